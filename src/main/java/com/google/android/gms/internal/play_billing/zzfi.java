package com.google.android.gms.internal.play_billing;

// Holds the check for zzfj's enum field zzg, handed to zzm with the message info.
final class zzfi {
    static final zzfi zza = new zzfi();

    private zzfi() {
    }
}
