package com.lansarex.BubbleSeaSaga;

/**
 * Color resource IDs use type byte 0x04; kgtransparent_background is entry 0.
 */
public final class R$color {
    public static final int kgtransparent_background = 0x7f040000;
}
