package com.zalrorix.deviceanchor;

public final class R {
    private R() {}
}
