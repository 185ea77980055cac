package com.google.android.gms.internal.play_billing;

public abstract class zzbx {
    private final zzcb zzb;
    // The message being built; the shared default instance until the first write.
    protected zzcb zza;

    protected zzbx(zzcb defaultInstance) {
        this.zzb = defaultInstance;
        this.zza = defaultInstance;
    }

    // Called before every write: gives this builder its own message on the first one.
    protected final void zzg() {
        if (this.zza == this.zzb) {
            this.zza = (zzcb) this.zzb.zzu(4, null, null);
        }
    }
}
