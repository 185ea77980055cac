/*
 * Fluent builder that fills the zzfj held in zza, marking each field it sets with a bit in zzd;
 * each setter calls zzg() before writing and returns this for chaining.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfh extends zzbx implements zzdg {
    private zzfh() {
        super(zzfj.zzb);
    }

    public final zzfh zzi(String str) {
        zzg();
        zzfj instance = (zzfj) this.zza;
        str.getClass();
        instance.zzd |= 2;
        instance.zzf = str;
        return this;
    }

    public final zzfh zzj(int value) {
        zzg();
        zzfj instance = (zzfj) this.zza;
        instance.zzd |= 1;
        instance.zze = value;
        return this;
    }

    public final zzfh zzk(int value) {
        zzg();
        zzfj instance = (zzfj) this.zza;
        // Stores the argument minus one, so zzk(3) saves 2.
        instance.zzg = value - 1;
        instance.zzd |= 4;
        return this;
    }

    zzfh(zzfg ignored) {
        super(zzfj.zzb);
    }
}
