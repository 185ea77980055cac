package com.google.android.gms.internal.play_billing;

// Builds one result record and one log event through their builders and prints their fields.
public final class Example {
    public static void main(String[] args) {
        zzfj record = (zzfj) zzfj.zzv().zzj(7).zzi("done").zzk(2).zza;
        System.out.println("zzfj: zzd=" + record.zzd + " zze=" + record.zze
                + " zzf=" + record.zzf + " zzg=" + record.zzg);

        zzfz event = (zzfz) zzfz.zzv().zzk(zzfm.zzb).zzj(new zzff()).zza;
        System.out.println("zzfz: zzd=" + event.zzd + " zzg=" + event.zzg
                + " zze=" + event.zze + " zzf=" + event.zzf.getClass().getSimpleName());
    }
}
