package com.google.android.gms.internal.play_billing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzcb {
    // Default instance of each message class, registered from its static block.
    private static final Map<Class<?>, zzcb> zza = new ConcurrentHashMap<>();

    protected static void zzp(Class<?> type, zzcb defaultInstance) {
        zza.put(type, defaultInstance);
    }

    // Message info: the default instance, the info string and the objects, as handed in.
    protected static Object zzm(zzcb defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    public final zzbx zzg() {
        return (zzbx) zzu(5, null, null);
    }

    // 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    protected abstract Object zzu(int method, Object firstArg, Object secondArg);
}
