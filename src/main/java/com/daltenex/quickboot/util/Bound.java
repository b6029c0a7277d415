package com.daltenex.quickboot.util;

public record Bound(int max, int min) {

    public static Bound of(int max, int min) {
        return new Bound(max, min);
    }

    public static int minMax(int toCompare, int max, int min) {
        toCompare = Math.min(toCompare, max);
        toCompare = Math.max(toCompare, min);
        return toCompare;
    }

    public int minMax(int toCompare) {
        return minMax(toCompare, this.max, this.min);
    }

}
