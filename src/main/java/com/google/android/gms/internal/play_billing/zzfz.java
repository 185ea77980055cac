/*
 * Message type whose zzf slot holds one value of a kind chosen by zze, plus a zzfm in zzg flagged
 * by bit 1 of zzd; its default instance zzb is registered at class load and hands out zzfy
 * builders through zzv.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfz extends zzcb implements zzdg {
    static final zzfz zzb;
    int zzd;
    Object zzf;
    zzfm zzg;
    // Case of the value held in zzf; 0 while unset.
    int zze = 0;

    static {
        zzb = new zzfz();
        zzcb.zzp(zzfz.class, zzb);
    }

    private zzfz() {
    }

    public static zzfy zzv() {
        return (zzfy) zzb.zzg();
    }

    @Override
    protected final Object zzu(int method, Object firstArg, Object secondArg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // The three classes listed are the same types zzfy can place in zzf.
                return zzm(zzb, "", new Object[]{"", "", "", "", zzfb.class, zzff.class, zzgd.class});

            case 4:
                return new zzfz();

            case 5:
                return new zzfy(null);

            case 6:
                return zzb;

            default:
                return null;

        }
    }
}
