/*
 * Stand-in for ARouter (com.alibaba:arouter-api). The real router finds its routes through a
 * Gradle plugin or by scanning the APK's dex files, and neither exists on this host. This one
 * looks at the IProvider classes that the app lists in META-INF/services (java.util.ServiceLoader),
 * reads each one's @Route(path) from its class file (the annotation is not kept at run time),
 * creates the one that carries the asked path once, calls init and hands it out.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

public class ARouter {
    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private static ARouter instance;
    private static Context context;
    private final Map<String, IProvider> providers = new HashMap<>();

    public static void init(Application application) {
        context = application;
        instance = null;
    }

    /**
     * This stub hands out a router without init having run, and its providers then get a null
     * context; ARouter's getInstance throws until init has been called.
     */
    public static synchronized ARouter getInstance() {
        if (instance == null) {
            instance = new ARouter();
        }
        return instance;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** What build returns: navigation() gives the provider at the path, or null. */
    public class Postcard {
        private final String path;

        Postcard(String path) {
            this.path = path;
        }

        /**
         * Only IProvider routes resolve in this stub, so any other path gives null, while
         * ARouter's navigation also starts activities and returns fragments for their routes.
         */
        public Object navigation() {
            synchronized (providers) {
                if (!providers.containsKey(path)) {
                    for (ServiceLoader.Provider<IProvider> provider : ServiceLoader.load(IProvider.class, IProvider.class.getClassLoader()).stream().toList()) {
                        if (path.equals(routePath(provider.type()))) {
                            IProvider service = provider.get();
                            service.init(context);
                            providers.put(path, service);
                            break;
                        }
                    }
                }
                return providers.get(path);
            }
        }
    }

    /** The path of the class's @Route, read from its class file, or null. */
    static String routePath(Class<?> cls) {
        try (InputStream stream = cls.getClassLoader().getResourceAsStream(cls.getName().replace('.', '/') + ".class")) {
            DataInputStream in = new DataInputStream(stream);
            in.skipBytes(8);
            int count = in.readUnsignedShort();
            String[] utf8 = new String[count];
            for (int i = 1; i < count; i++) {
                switch (in.readUnsignedByte()) {
                    case 1: utf8[i] = in.readUTF(); break;
                    case 5: case 6: in.skipBytes(8); i++; break;
                    case 7: case 8: case 16: case 19: case 20: in.skipBytes(2); break;
                    case 15: in.skipBytes(3); break;
                    default: in.skipBytes(4);
                }
            }
            in.skipBytes(6);
            in.skipBytes(2 * in.readUnsignedShort());
            for (int members = 0; members < 2; members++) {
                for (int n = in.readUnsignedShort(); n > 0; n--) {
                    in.skipBytes(6);
                    skipAttributes(in);
                }
            }
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                String name = utf8[in.readUnsignedShort()];
                int length = in.readInt();
                if (!"RuntimeInvisibleAnnotations".equals(name)) {
                    in.skipBytes(length);
                    continue;
                }
                for (int a = in.readUnsignedShort(); a > 0; a--) {
                    boolean route = ROUTE.equals(utf8[in.readUnsignedShort()]);
                    for (int pairs = in.readUnsignedShort(); pairs > 0; pairs--) {
                        String element = utf8[in.readUnsignedShort()];
                        if (route && "path".equals(element)) {
                            in.skipBytes(1);
                            return utf8[in.readUnsignedShort()];
                        }
                        skipElementValue(in);
                    }
                }
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            in.skipBytes(2);
            in.skipBytes(in.readInt());
        }
    }

    private static void skipElementValue(DataInputStream in) throws IOException {
        int tag = in.readUnsignedByte();
        if (tag == 'e') {
            in.skipBytes(4);
        } else if (tag == '@') {
            in.skipBytes(2);
            for (int pairs = in.readUnsignedShort(); pairs > 0; pairs--) {
                in.skipBytes(2);
                skipElementValue(in);
            }
        } else if (tag == '[') {
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                skipElementValue(in);
            }
        } else {
            in.skipBytes(2);
        }
    }
}
