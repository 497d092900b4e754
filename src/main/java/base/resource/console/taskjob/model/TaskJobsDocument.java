/*
 * Models a task-jobs XML document: a document object that holds one TaskJobs element, which in
 * turn holds an ordered list of TaskJobType records. The outer Factory creates or parses whole
 * documents. TaskJobs.Factory can only create empty list elements and has no parse methods, so
 * existing XML is read through the document. To build one, create the document, call
 * addNewTaskJobs, then call addNewTaskJob once per record and fill each record through its
 * setters. Both type constants here, like the one in TaskJobType, resolve from the same named type
 * system.
 */
package base.resource.console.taskjob.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document is the root wrapper; parsing or saving it handles the whole XML document, while
 * TaskJobs stands for the element inside it.
 */
public interface TaskJobsDocument extends XmlObject {
    /**
     * Uses the same type system as TaskJobType and is resolved once at interface initialisation
     * with this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskJobsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E029019CC1B494773A3B60837326763").resolveHandle("taskjobs184bdoctype");

    /**
     * The accessors here are singular, so the document holds at most one TaskJobs element, and
     * this getter returns it.
     */
    TaskJobsDocument.TaskJobs getTaskJobs();

    /**
     * Places a TaskJobs built elsewhere, for example by TaskJobs.Factory, as the document's
     * content.
     */
    void setTaskJobs(TaskJobsDocument.TaskJobs taskJobs);

    /**
     * Creates the list element inside this document and returns it, so records added to the
     * returned object already belong to this document and no setTaskJobs call is needed.
     */
    TaskJobsDocument.TaskJobs addNewTaskJobs();

    /**
     * These methods use the bare name type; inside this nested class that name resolves to
     * TaskJobsDocument.type, the document type, not TaskJobs.type, which is visible only inside
     * TaskJobs.
     */
    public static final class Factory {
        public static base.resource.console.taskjob.model.TaskJobsDocument newInstance() {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * The options go to the loader unchanged and apply to the new document.
         */
        public static base.resource.console.taskjob.model.TaskJobsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole document from text; a parse failure is reported as XmlException.
         */
        public static base.resource.console.taskjob.model.TaskJobsDocument parse(java.lang.String s)
                throws XmlException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobsDocument parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static base.resource.console.taskjob.model.TaskJobsDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static base.resource.console.taskjob.model.TaskJobsDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobsDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static base.resource.console.taskjob.model.TaskJobsDocument parse(java.io.InputStream stream)
                throws XmlException, IOException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobsDocument parse(java.io.InputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how this text is read.
         */
        public static base.resource.console.taskjob.model.TaskJobsDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobsDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies; only XmlException is declared.
         */
        public static base.resource.console.taskjob.model.TaskJobsDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws XmlException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobsDocument parse(javax.xml.stream.XMLStreamReader reader,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element already held in
         * memory.
         */
        public static base.resource.console.taskjob.model.TaskJobsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads that take the library's XMLInputStream can also throw its
         * XMLStreamException.
         */
        public static base.resource.console.taskjob.model.TaskJobsDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobsDocument parse(XMLInputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (TaskJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass, for a caller
         * who streams rather than binds.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The list element keeps its TaskJobType records in order, and the methods below address them
     * by index.
     */
    public interface TaskJobs extends XmlObject {
        /**
         * Resolved with this interface's own class loader, like the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TaskJobsDocument.TaskJobs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E029019CC1B494773A3B60837326763").resolveHandle("taskjobs4f34elemtype");

        /**
         * The no-argument form returns every record at once, while the indexed form together with
         * sizeOfTaskJobArray lets a caller step through them one at a time.
         */
        TaskJobType[] getTaskJobArray();

        TaskJobType getTaskJobArray(int index);

        int sizeOfTaskJobArray();

        /**
         * The array form replaces the whole list, and the indexed form replaces only the record at
         * that position.
         */
        void setTaskJobArray(TaskJobType[] taskJobArray);

        void setTaskJobArray(int index, TaskJobType taskJob);

        /**
         * Inserts a new empty record at the given index and moves later records back one place;
         * addNewTaskJob appends at the end instead, and both return the new record for the caller
         * to fill.
         */
        TaskJobType insertNewTaskJob(int index);

        TaskJobType addNewTaskJob();

        /**
         * Every later record moves down one index after a removal, so remove several records from
         * the highest index down. For example, with five records, removing index 1 and then index
         * 2 deletes the records that were at 1 and 3.
         */
        void removeTaskJob(int index);

        /**
         * This factory only creates list elements; to read a list from XML, parse a
         * TaskJobsDocument and call getTaskJobs.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty list element with default options; setTaskJobs can later
             * attach it to a document.
             */
            public static TaskJobsDocument.TaskJobs newInstance() {
                return (TaskJobsDocument.TaskJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TaskJobsDocument.TaskJobs.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static TaskJobsDocument.TaskJobs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TaskJobsDocument.TaskJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TaskJobsDocument.TaskJobs.type, options);
            }

            /**
             * The private constructor keeps this factory from being instantiated, so only its
             * static methods are used.
             */
            private Factory() {
            }
        }
    }
}
