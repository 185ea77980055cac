package com.google.android.gms.internal.play_billing;

// A kind of payload held in zzfz's one-of field zzf.
public final class zzff {
}
