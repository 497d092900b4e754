/*
 * Models one task-job record as an XML-bound object with four fields: task id, job id, sequence
 * number and continue flag. Each field has plain accessors that work with Java values and
 * x-prefixed accessors that work with the library's schema-typed wrapper objects. Every method in
 * the nested Factory asks the context type loader to do the work and passes it the schema type
 * held in the interface's type constant, so each record it creates or reads is bound to that one
 * schema type. Overloads without options pass a null XmlOptions, which leaves the library defaults
 * in force.
 */
package base.resource.console.taskjob.model;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the interface extends XmlObject, every instance also has the library's general XML
 * operations, such as saving, copying and validating against its schema type.
 */
public interface TaskJobType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class loader comes from this
     * interface's own class, so the named type system is looked up where this model lives rather
     * than where the caller was loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskJobType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E029019CC1B494773A3B60837326763").resolveHandle("taskjobtyped800type");

    /**
     * Returns the task id as a Java String; xgetTaskId returns the schema-typed wrapper instead,
     * for a caller who needs to inspect or validate the value itself.
     */
    java.lang.String getTaskId();

    org.apache.xmlbeans.XmlString xgetTaskId();

    void setTaskId(java.lang.String taskId);

    /**
     * Takes an XmlString rather than plain text, so a value already held in another XML object can
     * be assigned together with its schema type.
     */
    void xsetTaskId(org.apache.xmlbeans.XmlString taskId);

    java.lang.String getJobId();

    org.apache.xmlbeans.XmlString xgetJobId();

    void setJobId(java.lang.String jobId);

    void xsetJobId(org.apache.xmlbeans.XmlString jobId);

    /**
     * The sequence number is a primitive int, so this getter can never return null; xgetSeqNum
     * gives the XmlInt wrapper for a caller who needs the schema-typed value.
     */
    int getSeqNum();

    org.apache.xmlbeans.XmlInt xgetSeqNum();

    void setSeqNum(int seqNum);

    void xsetSeqNum(org.apache.xmlbeans.XmlInt seqNum);

    /**
     * The continue flag is a String in both the plain and the wrapper form, so this interface
     * places no limit on the values it may take.
     */
    java.lang.String getContinueFlag();

    org.apache.xmlbeans.XmlString xgetContinueFlag();

    void setContinueFlag(java.lang.String continueFlag);

    void xsetContinueFlag(org.apache.xmlbeans.XmlString continueFlag);

    /**
     * Collects every way of getting a TaskJobType; each method casts the loader's result to this
     * interface and declares the exceptions of the source it reads.
     */
    public static final class Factory {
        /**
         * Creates an empty record of this schema type with default options; its fields are then
         * filled through the setters.
         */
        public static base.resource.console.taskjob.model.TaskJobType newInstance() {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    base.resource.console.taskjob.model.TaskJobType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except the given options go to the loader, so any settings
         * they carry apply to the new record.
         */
        public static base.resource.console.taskjob.model.TaskJobType newInstance(XmlOptions options) {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    base.resource.console.taskjob.model.TaskJobType.type, options);
        }

        /**
         * Parses XML text held in the string; a parse failure is reported as XmlException.
         */
        public static base.resource.console.taskjob.model.TaskJobType parse(java.lang.String s)
                throws XmlException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    base.resource.console.taskjob.model.TaskJobType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobType parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    base.resource.console.taskjob.model.TaskJobType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static base.resource.console.taskjob.model.TaskJobType parse(java.io.File file)
                throws XmlException, IOException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    base.resource.console.taskjob.model.TaskJobType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    base.resource.console.taskjob.model.TaskJobType.type, options);
        }

        public static base.resource.console.taskjob.model.TaskJobType parse(java.net.URL url)
                throws XmlException, IOException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    base.resource.console.taskjob.model.TaskJobType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    base.resource.console.taskjob.model.TaskJobType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static base.resource.console.taskjob.model.TaskJobType parse(java.io.InputStream stream)
                throws XmlException, IOException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream,
                    base.resource.console.taskjob.model.TaskJobType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobType parse(java.io.InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream,
                    base.resource.console.taskjob.model.TaskJobType.type, options);
        }

        public static base.resource.console.taskjob.model.TaskJobType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    base.resource.console.taskjob.model.TaskJobType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    base.resource.console.taskjob.model.TaskJobType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies; only XmlException is
         * declared.
         */
        public static base.resource.console.taskjob.model.TaskJobType parse(XMLStreamReader reader)
                throws XmlException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    base.resource.console.taskjob.model.TaskJobType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    base.resource.console.taskjob.model.TaskJobType.type, options);
        }

        /**
         * Builds the record from a DOM node that is already in memory, with no serialized text to
         * read.
         */
        public static base.resource.console.taskjob.model.TaskJobType parse(Node node) throws XmlException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    base.resource.console.taskjob.model.TaskJobType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    base.resource.console.taskjob.model.TaskJobType.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static base.resource.console.taskjob.model.TaskJobType parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream,
                    base.resource.console.taskjob.model.TaskJobType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static base.resource.console.taskjob.model.TaskJobType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaskJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream,
                    base.resource.console.taskjob.model.TaskJobType.type, options);
        }

        /**
         * Returns a stream that checks its events against this schema type as they are read,
         * rather than parsing them into a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    base.resource.console.taskjob.model.TaskJobType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    base.resource.console.taskjob.model.TaskJobType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
