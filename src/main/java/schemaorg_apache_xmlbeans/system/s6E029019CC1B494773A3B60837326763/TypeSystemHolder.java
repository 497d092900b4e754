/*
 * Holds the schema type system behind these binding classes, created once when the class is
 * initialized.
 */
package schemaorg_apache_xmlbeans.system.s6E029019CC1B494773A3B60837326763;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Looked up by name from XMLBeans when it loads this type system for a class loader.
     */
    public static final SchemaTypeSystem typeSystem;
    private TypeSystemHolder()
    {
    }
    
    
    
    /**
     * If loading throws here, class initialization fails and every later use of this class fails
     * as well.
     */
    static 
    {
        typeSystem = loadTypeSystem();
    }
    
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the implementation class reflectively and passes this holder class to its
            // constructor, which lets the type system find its data through this class.
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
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
}
