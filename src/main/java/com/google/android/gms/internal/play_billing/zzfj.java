/*
 * Message type with int zze, string zzf and int zzg, whose set-flags live in zzd as bits 1, 2 and
 * 4 (written by zzfh). The default instance zzb is built and registered at class load, and zzv
 * obtains builders from it.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfj extends zzcb implements zzdg {
    static final zzfj zzb;
    int zzd;
    int zze;
    int zzg;
    String zzf;
    private String zzh;

    static {
        zzb = new zzfj();
        zzcb.zzp(zzfj.class, zzb);
    }
    private zzfj() {
        this.zzf = "";
        this.zzh = "";
    }

    public static zzfh zzv() {
        return (zzfh) zzb.zzg();
    }

    @Override
    protected final Object zzu(int method, Object firstArg, Object secondArg) {
        // Dispatches on an operation code; any code other than 1, 3, 4, 5 or 6 yields null.
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return zzm(zzb, "", new Object[]{"", "", "", "", zzfi.zza, ""});
            }
            case 4: {
                return new zzfj();
            }
            case 5: {
                return new zzfh(null);
            }
            case 6: {
                return zzb;
            }
            default: {
                return null;
            }
        }
    }
}
