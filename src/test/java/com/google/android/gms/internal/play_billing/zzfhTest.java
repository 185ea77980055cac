/*
 * Checks that the zzfj builder fills each field and its presence bit, and refuses a null string.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class zzfhTest {
    @Test
    public void buildsResultRecord() {
        zzfh builder = zzfj.zzv().zzj(7).zzi("done").zzk(3);
        zzfj record = (zzfj) builder.zza;
        assertEquals(7, record.zze);
        assertEquals("done", record.zzf);
        assertEquals(2, record.zzg);
        // The three setters together set bits 1, 2 and 4 of zzd, giving 7.
        assertEquals(1 | 2 | 4, record.zzd);
    }

    @Test
    public void refusesNullString() {
        assertThrows(NullPointerException.class, () -> zzfj.zzv().zzi(null));
    }
}
