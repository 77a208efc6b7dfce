package schemaorg_apache_xmlbeans.system.sDDBD714D5BAAC0FD403B488F4D6420AA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Loaded once during class initialization; any failure surfaces as ExceptionInInitializerError
     * on first access.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Lazily cached Class handles; a race only repeats the lookup.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem schemaTypeSystemImpl;
        try {
            // The implementation is resolved by name through this holder's own class loader and
            // given this class, so it reads the compiled schema resources next to the holder
            // rather than through the context loader.
            schemaTypeSystemImpl = (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sDDBD714D5BAAC0FD403B488F4D6420AA.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sDDBD714D5BAAC0FD403B488F4D6420AA.TypeSystemHolder")) : typeSystemHolderClass);
            return schemaTypeSystemImpl;
        } catch (ClassNotFoundException e) {
            RuntimeException runtimeException = new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
            throw runtimeException;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
            throw runtimeException;
        }
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Unchecked so the lookup can sit inside field initializers and expressions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
