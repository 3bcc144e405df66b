package io.github.calrivo.kpsapi;

public class AdvancedMath {

    /**
     * Truncation leaves a whole number from 0 to 99, so zero or a negative percentage never
     * succeeds.
     */
    public static boolean percentChance(int percentage) {
        double rand = Math.random()*100;
        int intRand = (int)rand;
        return intRand < percentage;
    }
}
