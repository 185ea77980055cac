package com.google.android.gms.internal.play_billing;

// Parameter type of the builder constructor that the message's zzu calls with null.
final class zzfx {
    private zzfx() {
    }
}
