package base.resource.console.taskjob.model;

class TaskJobsDocumentClasses {
    // Cached classes used to find the class loader of the schema type system.
    static Class taskJobsDocumentClass;
    static Class taskJobsClass;

    /**
     * Turns the checked lookup failure into an error so that field initialisers may call it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
