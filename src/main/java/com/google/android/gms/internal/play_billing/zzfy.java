/*
 * Builder for zzfz whose zzi, zzj and zzl each put a zzfb, zzff or zzgd into the one slot zzf and
 * record which in zze (2, 3 or 4), so each call replaces the slot's previous value; zzk sets zzg
 * and bit 1 of zzd.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfy extends zzbx implements zzdg {
    private zzfy() {
        super(zzfz.zzb);
    }

    public final zzfy zzi(zzfb value) {
        zzg();
        zzfz instance = (zzfz) this.zza;
        // A null value throws here through getClass, before the slot is changed.
        value.getClass();
        instance.zzf = value;
        instance.zze = 2;
        return this;
    }

    public final zzfy zzj(zzff value) {
        zzg();
        zzfz instance = (zzfz) this.zza;
        value.getClass();
        instance.zzf = value;
        instance.zze = 3;
        return this;
    }

    public final zzfy zzk(zzfm type) {
        zzg();
        zzfz instance = (zzfz) this.zza;
        instance.zzg = type;
        instance.zzd |= 1;
        return this;
    }

    public final zzfy zzl(zzgd value) {
        zzg();
        zzfz instance = (zzfz) this.zza;
        value.getClass();
        instance.zzf = value;
        instance.zze = 4;
        return this;
    }

    zzfy(zzfx ignored) {
        super(zzfz.zzb);
    }
}
