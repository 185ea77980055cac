/*
 * Checks, for both message classes zzfj and zzfz, that writing through one builder never reaches
 * another builder's message or the shared default instance, and that zzu answers each method
 * number it handles with the expected object and any other number with null.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class zzcbTest {
    @Test
    public void defaultInstancesStayAndBuildersDoNotShare() {
        zzfh firstRecord = zzfj.zzv().zzj(1).zzi("a").zzk(2);
        zzfh secondRecord = zzfj.zzv().zzj(5);
        // Both builders were written to, so each must hold its own copy rather than the shared
        // default.
        assertNotSame(firstRecord.zza, secondRecord.zza);
        assertEquals(1, ((zzfj) firstRecord.zza).zze);
        assertEquals(5, ((zzfj) secondRecord.zza).zze);
        assertEquals(0, zzfj.zzb.zzd);
        assertEquals(0, zzfj.zzb.zze);
        assertEquals(0, zzfj.zzb.zzg);
        assertEquals("", zzfj.zzb.zzf);

        zzfy firstEvent = zzfz.zzv().zzk(zzfm.zza).zzi(new zzfb());
        zzfy secondEvent = zzfz.zzv().zzk(zzfm.zzc);
        assertNotSame(firstEvent.zza, secondEvent.zza);
        assertSame(zzfm.zzc, ((zzfz) secondEvent.zza).zzg);
        assertEquals(0, zzfz.zzb.zzd);
        assertEquals(0, zzfz.zzb.zze);
        // The zzfz default holds neither a payload nor an event type.
        assertNull(zzfz.zzb.zzf);
        assertNull(zzfz.zzb.zzg);
    }

    @Test
    public void zzuAnswersItsNumbers() {
        for (zzcb message : new zzcb[]{zzfj.zzb, zzfz.zzb}) {
            assertEquals((byte) 1, message.zzu(1, null, null));
            Object[] info = (Object[]) message.zzu(3, null, null);
            assertSame(message, info[0]);
            assertEquals("", info[1]);
            // Method 4 must give a fresh object of the same class, which zzbx.zzg uses as a
            // builder's own message.
            Object newInstance = message.zzu(4, null, null);
            assertSame(message.getClass(), newInstance.getClass());
            assertNotSame(message, newInstance);
            assertTrue(message.zzu(5, null, null) instanceof zzbx);
            assertSame(message, message.zzu(6, null, null));
            // Numbers outside the handled set, here 2 and 7, return null.
            assertNull(message.zzu(2, null, null));
            assertNull(message.zzu(7, null, null));
        }
        // The zzfj objects end with the enum check zzfi.zza and one entry more; the zzfz objects
        // end with its three one-of payload classes.
        assertArrayEquals(new Object[]{"", "", "", "", zzfi.zza, ""},
                (Object[]) ((Object[]) zzfj.zzb.zzu(3, null, null))[2]);
        assertArrayEquals(new Object[]{"", "", "", "", zzfb.class, zzff.class, zzgd.class},
                (Object[]) ((Object[]) zzfz.zzb.zzu(3, null, null))[2]);
    }
}
