package com.google.android.gms.internal.play_billing;

// Event types of a zzfz.
public enum zzfm {
    zza,
    zzb,
    zzc
}
