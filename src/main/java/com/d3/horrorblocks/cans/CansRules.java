package com.d3.horrorblocks.cans;

// CansBlock's rules. Colours run from 0 to 2.
public final class CansRules {

    // The same position and slot always give the same colour.
    public static int color(long pos, int slot) {
        return Math.floorMod(pos + slot, 3);
    }

    // The slot whose body (its first box) has its centre nearest (x, z).
    public static int nearest(int count, double x, double z) {
        int best = 0;
        double bestDistance = Double.MAX_VALUE;

        for (int slot = 0; slot < count; slot++) {
            double[] body = CansFeature.BOXES[count - 1][2 * slot];
            double distance = Math.hypot((body[0] + body[3]) / 2.0D - x, (body[2] + body[5]) / 2.0D - z);

            if (distance < bestDistance) {
                bestDistance = distance;
                best = slot;
            }
        }

        return best;
    }

    public static int next(int color) {
        return (color + 1) % 3;
    }
}
