package com.dallavan.androidphoneinfo;

public final class R {
    private R() {}
}
