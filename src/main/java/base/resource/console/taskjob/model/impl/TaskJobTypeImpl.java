/*
 * Binds one task-job XML element to Java accessors over four child elements, task_id, job_id,
 * seq_num and continue_flag, all in one namespace. Each accessor takes the store's monitor and
 * checks that this object is still attached. It then looks up the first child with the matching
 * QName. Getters read that child, and setters reuse it or append one when it is missing. The plain
 * get/set pairs convert to String or int, while the x-prefixed pairs return the typed
 * XmlString/XmlInt node or copy a typed value into it. XMLBeans builds the instance with its
 * SchemaType, and no field holds element values, so all of them live in the backing store.
 */
package base.resource.console.taskjob.model.impl;

import base.resource.console.taskjob.model.TaskJobType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaskJobTypeImpl extends XmlComplexContentImpl implements TaskJobType
{
    /**
     * Element names used as lookup keys into the store; if their namespace URI differed from the
     * schema's, no lookup would match and the getters would report every element as absent.
     */
    private static final QName TASK_ID_QNAME = new QName("base/resource/console/taskjob/model", "task_id");
    private static final QName JOB_ID_QNAME = new QName("base/resource/console/taskjob/model", "job_id");
    private static final QName SEQ_NUM_QNAME = new QName("base/resource/console/taskjob/model", "seq_num");
    private static final QName CONTINUE_FLAG_QNAME = new QName("base/resource/console/taskjob/model", "continue_flag");
    
    public TaskJobTypeImpl(SchemaType sType)
    {
        // The base class ties this instance to the schema type it is given and to the store that
        // holds its content.
        super(sType);
    }
    
    
    public String getTaskId()
    {
        // Locking on the store's monitor keeps the find-then-read below from interleaving with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first task_id child; these accessors never reach any later child
            // with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK_ID_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live typed node rather than a copy, so edits through it change the document;
     * null when the element is absent.
     */
    public XmlString xgetTaskId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASK_ID_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-create: reuses the first task_id child or appends one after the existing children,
     * so repeated calls overwrite instead of piling up duplicates.
     */
    public void setTaskId(String taskId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASK_ID_QNAME);
            }
            target.setStringValue(taskId);
        }
    }
    
    
    /**
     * Copies the given XmlString's content into the document's node with set; the argument is not
     * inserted itself, so later changes to it do not show up here.
     */
    public void xsetTaskId(XmlString taskId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASK_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TASK_ID_QNAME);
            }
            target.set(taskId);
        }
    }
    

    /**
     * Same first-child lookup as the task id accessors, keyed on job_id; an absent element reads
     * as null.
     */
    public String getJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JOB_ID_QNAME, 0);
            return target;
        }
    }
    
    
    public void setJobId(String jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOB_ID_QNAME);
            }
            target.setStringValue(jobId);
        }
    }
    
    
    public void xsetJobId(XmlString jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JOB_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JOB_ID_QNAME);
            }
            target.set(jobId);
        }
    }
    

    /**
     * Unlike the string getters, a missing seq_num reads as 0, so an absent element and an
     * explicit 0 look alike here; xgetSeqNum returns null when the element is absent, which tells
     * them apart.
     */
    public int getSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ_NUM_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            // The element's text is read back as an int.
            return target.getIntValue();
        }
    }
    
    
    public XmlInt xgetSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQ_NUM_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Stores the int as the element's text and creates the element on first use; e.g. setSeqNum(3)
     * on an entry with no seq_num appends a seq_num child holding 3.
     */
    public void setSeqNum(int seqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ_NUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQ_NUM_QNAME);
            }
            target.setIntValue(seqNum);
        }
    }
    
    
    public void xsetSeqNum(XmlInt seqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQ_NUM_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SEQ_NUM_QNAME);
            }
            target.set(seqNum);
        }
    }
    

    /**
     * continue_flag is handled as plain text; these accessors neither parse nor check it, so any
     * string a caller sets is stored as given.
     */
    public String getContinueFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUE_FLAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetContinueFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTINUE_FLAG_QNAME, 0);
            return target;
        }
    }
    
    
    public void setContinueFlag(String continueFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUE_FLAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTINUE_FLAG_QNAME);
            }
            target.setStringValue(continueFlag);
        }
    }
    
    
    /**
     * As with the other x-setters, the value is copied into an existing or newly appended
     * continue_flag node.
     */
    public void xsetContinueFlag(XmlString continueFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTINUE_FLAG_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTINUE_FLAG_QNAME);
            }
            target.set(continueFlag);
        }
    }
}
