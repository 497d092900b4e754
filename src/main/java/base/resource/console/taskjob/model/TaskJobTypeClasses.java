package base.resource.console.taskjob.model;

class TaskJobTypeClasses {
   // Cached class used to find the class loader of the schema type system.
   static Class taskJobTypeClass;

   /**
    * Rethrows as an unchecked error so interface field initialisers can call it.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
