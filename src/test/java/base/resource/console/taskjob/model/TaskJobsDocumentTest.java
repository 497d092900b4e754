/*
 * Unit tests for the XmlBeans binding of the TaskJobs schema, a root TaskJobs element holding an
 * ordered list of taskJob entries with task_id, job_id, seq_num and continue_flag children.
 * Helpers build XML strings in the schema namespace, which the tests parse through the generated
 * factories and then read, edit, serialize, validate or stream. Each test builds its own document,
 * so only the fixture strings are shared. The assertions pin down entry order under edits, index
 * bounds, null or zero for absent fields, copy-on-set, and rejection of malformed or invalid
 * input.
 */
package base.resource.console.taskjob.model;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s6E029019CC1B494773A3B60837326763.TypeSystemHolder;

public class TaskJobsDocumentTest {
    /**
     * Namespace the documents are written in; the QName lookups below use it for the root and,
     * because document declares it as the default namespace, for the child elements too.
     */
    private static final String NS = "base/resource/console/taskjob/model";

    /**
     * Children are written without a prefix, so they take the default namespace of the enclosing
     * TaskJobs; values go in unescaped, so callers pass plain text only.
     */
    private static String entry(String taskId, String jobId, String seqNum, String continueFlag) {
        return "<taskJob><task_id>" + taskId + "</task_id><job_id>" + jobId + "</job_id><seq_num>" + seqNum
                + "</seq_num><continue_flag>" + continueFlag + "</continue_flag></taskJob>";
    }

    /**
     * Entries are joined in argument order, which fixes the order the tests later read back.
     */
    private static String document(String... entries) {
        return "<TaskJobs xmlns=\"" + NS + "\">" + String.join("", entries) + "</TaskJobs>";
    }

    private static final String TWO_ENTRIES = document(entry("T1", "J1", "1", "Y"), entry("T2", "J2", "2", "N"));
    /**
     * Well-formed, but seq_num holds a word, so it parses yet must fail validation.
     */
    private static final String WORD_SEQ_NUM = document(entry("T1", "J1", "first", "Y"));

    /**
     * seqNum goes through the int getter, so the text "1" in the XML must come back as the number
     * 1.
     */
    private static void assertEntry(TaskJobType entry, String taskId, String jobId, int seqNum, String continueFlag) {
        assertEquals(taskId, entry.getTaskId());
        assertEquals(jobId, entry.getJobId());
        assertEquals(seqNum, entry.getSeqNum());
        assertEquals(continueFlag, entry.getContinueFlag());
    }

    /**
     * Returns the task ids in document order, which the edit test compares against expected
     * sequences.
     */
    private static List<String> taskIds(TaskJobsDocument.TaskJobs list) {
        TaskJobType[] entries = list.getTaskJobArray();
        String[] ids = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            ids[i] = entries[i].getTaskId();
        }
        return asList(ids);
    }

    /**
     * Reads the first entry by index and the second through the whole-array getter, so both access
     * paths are checked on the same data.
     */
    @Test
    public void readsBothEntriesOfADocument() throws Exception {
        TaskJobsDocument.TaskJobs list = TaskJobsDocument.Factory.parse(TWO_ENTRIES).getTaskJobs();
        assertEquals(2, list.sizeOfTaskJobArray());
        assertEntry(list.getTaskJobArray(0), "T1", "J1", 1, "Y");
        assertEntry(list.getTaskJobArray()[1], "T2", "J2", 2, "N");
    }

    @Test
    public void readsFromAFileAndAnXmlInputStream() throws Exception {
        File file = File.createTempFile("taskjobs", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), TWO_ENTRIES.getBytes("UTF-8"));
        TaskJobsDocument fromFile = TaskJobsDocument.Factory.parse(file);
        assertEntry(fromFile.getTaskJobs().getTaskJobArray(1), "T2", "J2", 2, "N");

        // The XMLInputStream of an already parsed document feeds a second parse, showing the
        // stream carries the full structure.
        TaskJobsDocument fromStream = TaskJobsDocument.Factory.parse(fromFile.newXMLInputStream());
        assertEntry(fromStream.getTaskJobs().getTaskJobArray(0), "T1", "J1", 1, "Y");
    }

    @Test
    public void rejectsMalformedXmlAndAnotherRoot() {
        // The first string stops inside an unclosed taskJob and the second is well-formed with
        // another root; both must raise XmlException instead of returning a document.
        for (String xml : new String[] { "<TaskJobs xmlns=\"" + NS + "\"><taskJob>", "<Other xmlns=\"" + NS + "\"/>" }) {
            try {
                TaskJobsDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
                // the error path a caller relies on
            }
        }
    }

    @Test
    public void writesADocumentThatParsesBackAndValidates() throws Exception {
        TaskJobsDocument doc = TaskJobsDocument.Factory.newInstance();
        TaskJobType entry = doc.addNewTaskJobs().addNewTaskJob();
        entry.setTaskId("T9");
        entry.setJobId("J9");
        entry.setSeqNum(9);
        entry.setContinueFlag("Y");

        // Parsing the serialized text and validating it shows that setting all four children gives
        // a schema-valid entry.
        TaskJobsDocument back = TaskJobsDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals(1, back.getTaskJobs().sizeOfTaskJobArray());
        assertEntry(back.getTaskJobs().getTaskJobArray(0), "T9", "J9", 9, "Y");
    }

    @Test
    public void editsKeepTheEntryOrder() throws Exception {
        TaskJobsDocument doc = TaskJobsDocument.Factory.parse(TWO_ENTRIES);
        TaskJobsDocument.TaskJobs list = doc.getTaskJobs();

        // Worked order: inserting at 1 gives T1,new,T2; removing 0 gives new,T2; replacing 0 gives
        // T5,T2; setting the array to entry 1 alone leaves T2.
        list.insertNewTaskJob(1).setTaskId("new");
        assertEquals(asList("T1", "new", "T2"), taskIds(list));

        list.removeTaskJob(0);
        assertEquals(asList("new", "T2"), taskIds(list));

        TaskJobType replacement = TaskJobType.Factory.newInstance();
        replacement.setTaskId("T5");
        list.setTaskJobArray(0, replacement);
        assertEquals(asList("T5", "T2"), taskIds(list));

        list.setTaskJobArray(new TaskJobType[] { list.getTaskJobArray(1) });
        assertEquals(asList("T2"), taskIds(list));

        TaskJobsDocument.TaskJobs copy = TaskJobsDocument.TaskJobs.Factory.newInstance();
        copy.addNewTaskJob().setTaskId("C1");
        // setTaskJobs replaces the root list instead of adding a second, as the single TaskJobs
        // child found below confirms.
        doc.setTaskJobs(copy);
        assertEquals(asList("C1"), taskIds(doc.getTaskJobs()));
        assertEquals(1, doc.selectChildren(new QName(NS, "TaskJobs")).length);
    }

    @Test
    public void anIndexOutsideTheListIsRejected() throws Exception {
        TaskJobsDocument.TaskJobs list = TaskJobsDocument.Factory.parse(TWO_ENTRIES).getTaskJobs();
        try {
            list.getTaskJobArray(2);
            fail("read index 2 of 2");
        } catch (IndexOutOfBoundsException expected) {
            // the list has two entries
        }
        try {
            // A set at index equal to the size is rejected rather than appended, and the list
            // keeps its two entries.
            list.setTaskJobArray(2, TaskJobType.Factory.newInstance());
            fail("set index 2 of 2");
        } catch (IndexOutOfBoundsException expected) {
            assertEquals(2, list.sizeOfTaskJobArray());
        }
    }

    @Test
    public void aLoneEntryRoundTripsAsAFragment() throws Exception {
        TaskJobType entry = TaskJobType.Factory.newInstance();
        entry.setTaskId("T1");
        entry.setJobId("J1");
        entry.setSeqNum(7);
        entry.setContinueFlag("N");

        // A lone taskJob is serialized as a fragment and parsed back through TaskJobType's own
        // factory; xgetSeqNum then gives the same 7 as an XmlInt.
        TaskJobType back = TaskJobType.Factory.parse(entry.xmlText());
        assertEntry(back, "T1", "J1", 7, "N");
        assertEquals(7, back.xgetSeqNum().getIntValue());
        assertTrue(back.validate());
    }

    @Test
    public void absentFieldsGiveNullOrZero() throws Exception {
        TaskJobType entry = TaskJobType.Factory.newInstance();
        // With no seq_num element the typed accessor is null while the int getter gives 0, so 0
        // alone cannot tell a missing value from a stored zero.
        assertNull(entry.xgetSeqNum());
        assertEquals(0, entry.getSeqNum());
        assertNull(entry.getTaskId());
        assertNull(entry.getJobId());
        assertNull(entry.getContinueFlag());
    }

    @Test
    public void settersOverwriteTheOneElement() {
        TaskJobType entry = TaskJobType.Factory.newInstance();
        entry.setTaskId("a");
        entry.setTaskId("b");
        entry.setSeqNum(1);
        entry.setSeqNum(2);
        // A second set replaces the existing element instead of adding another, leaving one child
        // each.
        assertEquals(1, entry.selectChildren(new QName(NS, "task_id")).length);
        assertEquals(1, entry.selectChildren(new QName(NS, "seq_num")).length);
        assertEquals("b", entry.getTaskId());
        assertEquals(2, entry.getSeqNum());
    }

    @Test
    public void xsetCopiesTheGivenValue() {
        TaskJobType entry = TaskJobType.Factory.newInstance();
        XmlString taskId = XmlString.Factory.newInstance();
        taskId.setStringValue("T1");
        XmlInt seqNum = XmlInt.Factory.newInstance();
        seqNum.setIntValue(3);
        entry.xsetTaskId(taskId);
        entry.xsetSeqNum(seqNum);
        // Changing the source objects after xset must not reach the entry, so xset keeps its own
        // value.
        taskId.setStringValue("changed");
        seqNum.setIntValue(4);
        assertEquals("T1", entry.getTaskId());
        assertEquals(3, entry.getSeqNum());
    }

    @Test
    public void validationRejectsAWordSeqNumAndAMissingChild() throws Exception {
        // This entry lacks continue_flag; with WORD_SEQ_NUM it covers the two ways a document can
        // parse yet be invalid, and each must leave at least one error in the listener.
        String missing = document("<taskJob><task_id>T1</task_id><job_id>J1</job_id><seq_num>1</seq_num></taskJob>");
        for (String xml : new String[] { WORD_SEQ_NUM, missing }) {
            List<Object> errors = new ArrayList<Object>();
            XmlOptions options = new XmlOptions().setErrorListener(errors);
            assertFalse(xml, TaskJobsDocument.Factory.parse(xml).validate(options));
            assertFalse(xml, errors.isEmpty());
        }
        assertTrue(TaskJobsDocument.Factory.parse(TWO_ENTRIES).validate());
    }

    /**
     * Pulls every event so the validating stream gets to check the whole document.
     */
    private static void readAll(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void aValidatingStreamChecksWhileItReads() throws Exception {
        readAll(TaskJobsDocument.Factory.newValidatingXMLInputStream(
                TaskJobsDocument.Factory.parse(TWO_ENTRIES).newXMLInputStream()));
        XMLInputStream invalid = TaskJobsDocument.Factory.parse(WORD_SEQ_NUM).newXMLInputStream();
        try {
            // The word seq_num must surface as an XMLStreamException from creating or draining the
            // validating stream.
            readAll(TaskJobsDocument.Factory.newValidatingXMLInputStream(invalid));
            fail("read a word seq_num without an error");
        } catch (XMLStreamException expected) {
            // seq_num must be an xs:int
        }
    }

    @Test
    public void theTypeSystemLoadsAndFindsTheDocumentByItsRoot() throws Exception {
        // The type system maps the root QName to TaskJobsDocument, which is why the generic
        // XmlObject factory below returns that type.
        assertEquals(TaskJobsDocument.type, TypeSystemHolder.typeSystem.findDocumentType(new QName(NS, "TaskJobs")));
        XmlObject parsed = XmlObject.Factory.parse(TWO_ENTRIES);
        assertTrue(parsed instanceof TaskJobsDocument);
        assertEquals("T2", ((TaskJobsDocument) parsed).getTaskJobs().getTaskJobArray(1).getTaskId());
    }
}
