package com.lansarex.BubbleSeaSaga;

public final class R {
}
