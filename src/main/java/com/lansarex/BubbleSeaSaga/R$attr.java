package com.lansarex.BubbleSeaSaga;

/**
 * Holds attribute resource IDs; it declares none, so none can be referenced.
 */
public final class R$attr {
}
