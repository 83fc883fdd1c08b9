package com.lansarex.BubbleSeaSaga;

/**
 * Style IDs use type byte 0x06; kgtransparent is the only entry.
 */
public final class R$style {
    public static final int kgtransparent = 0x7f060000;
}
