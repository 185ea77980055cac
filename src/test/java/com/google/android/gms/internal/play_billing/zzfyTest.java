/*
 * Checks the zzfz builder: the event type sets bit 1 of zzd, each payload setter replaces the
 * one-of payload zzf and stores its case number in zze, and null payloads are refused.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class zzfyTest {
    @Test
    public void buildsLogEventWithLastPayloadWinning() {
        zzfy builder = zzfz.zzv().zzk(zzfm.zzb);
        zzfz event = (zzfz) builder.zza;
        assertSame(zzfm.zzb, event.zzg);
        assertEquals(1, event.zzd);
        // With no payload set yet, the case number zze stays 0.
        assertEquals(0, event.zze);

        zzfb first = new zzfb();
        builder.zzi(first);
        assertSame(first, event.zzf);
        assertEquals(2, event.zze);
        zzgd third = new zzgd();
        // After zzj then zzl, only the zzgd payload remains, with case 4.
        builder.zzj(new zzff()).zzl(third);
        assertSame(third, event.zzf);
        assertEquals(4, event.zze);
        zzff second = new zzff();
        builder.zzj(second);
        assertSame(second, event.zzf);
        assertEquals(3, event.zze);
        // Later writes reused the builder's own message, so event saw each one.
        assertSame(event, builder.zza);
    }

    @Test
    public void refusesNullPayloads() {
        zzfy builder = zzfz.zzv();
        assertThrows(NullPointerException.class, () -> builder.zzi(null));
        assertThrows(NullPointerException.class, () -> builder.zzj(null));
        assertThrows(NullPointerException.class, () -> builder.zzl(null));
    }
}
