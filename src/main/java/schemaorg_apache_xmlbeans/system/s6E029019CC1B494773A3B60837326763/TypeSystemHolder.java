package schemaorg_apache_xmlbeans.system.s6E029019CC1B494773A3B60837326763;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Loads the schema type system once, when this class is first initialized.
 */
public class TypeSystemHolder
{
    /**
     * holderClass and classClass are filled lazily by loadTypeSystem and reused afterwards.
     */
    public static final SchemaTypeSystem typeSystem; static Class holderClass; static Class classClass; 
    private TypeSystemHolder()
    {
    }
    
    
    
    static 
    {
        // A failure here throws out of the static initializer, which leaves the class unusable.
        typeSystem = (SchemaTypeSystem)loadTypeSystem();
    }
    
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Uses this holder's own class loader, so the type system is resolved next to this
            // class. The holder class is passed to the constructor.
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s6E029019CC1B494773A3B60837326763.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass)).newInstance((holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s6E029019CC1B494773A3B60837326763.TypeSystemHolder")) : holderClass));
        }
        
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        
    }
    
    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClassByName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            
            catch (ClassNotFoundException e)
            {
                // initCause returns Throwable, so the error goes through rethrow to keep its type.
                throw new NoClassDefFoundError().initCause(e);
            }
            
        }
        
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
        
    }
    
    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The cast to T is unchecked, so any Throwable, checked ones included, is thrown unchanged
        // without being declared.
        throw (T)t;
    }
}
