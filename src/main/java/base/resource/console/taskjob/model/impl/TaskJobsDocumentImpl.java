/*
 * Wraps the document root: TaskJobsDocumentImpl holds a TaskJobs element, and the nested
 * TaskJobsImpl manages its ordered list of taskJob children, each seen as a TaskJobType. To build
 * a document, a caller creates the root with addNewTaskJobs or setTaskJobs, then grows the list
 * with addNewTaskJob or insertNewTaskJob and fills each entry. Each method locks the store's
 * monitor and checks attachment first. The indexed methods address taskJob children by position
 * among those same-named siblings.
 */
package base.resource.console.taskjob.model.impl;

import base.resource.console.taskjob.model.TaskJobType;
import base.resource.console.taskjob.model.TaskJobsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaskJobsDocumentImpl extends XmlComplexContentImpl implements TaskJobsDocument
{
    private static final QName TASK_JOBS_QNAME   = new QName("base/resource/console/taskjob/model", "TaskJobs");
    
    public TaskJobsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the live root node, or null while none has been added.
     */
    public TaskJobs getTaskJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskJobs target = null;
            target = (TaskJobs)get_store().find_element_user(TASK_JOBS_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Copies the argument's content into the first root, creating it if absent; the passed object
     * stays separate from this document.
     */
    public void setTaskJobs(TaskJobs taskJobs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskJobs target = null;
            target = (TaskJobs)get_store().find_element_user(TASK_JOBS_QNAME, 0);
            if (target == null)
            {
                target = (TaskJobs)get_store().add_element_user(TASK_JOBS_QNAME);
            }
            target.set(taskJobs);
        }
    }
    
    
    /**
     * Appends a new, empty TaskJobs element without looking for an existing one, and returns it
     * for the caller to fill.
     */
    public TaskJobs addNewTaskJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskJobs target = null;
            target = (TaskJobs)get_store().add_element_user(TASK_JOBS_QNAME);
            return target;
        }
    }


    public static class TaskJobsImpl extends XmlComplexContentImpl implements TaskJobs
    {
        private static final QName TASK_JOB_QNAME   = new QName("base/resource/console/taskjob/model", "taskJob");
        
        public TaskJobsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gathers every taskJob child in document order into a new array; the array is a snapshot,
         * but its elements are live nodes, and an empty list gives a zero-length array.
         */
        public TaskJobType[] getTaskJobArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASK_JOB_QNAME, targetList);
                TaskJobType[] result = new TaskJobType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * A bad index shows up as a null lookup and becomes IndexOutOfBoundsException, e.g. asking
         * for index 2 when there are two entries.
         */
        public TaskJobType getTaskJobArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskJobType target = null;
                target = (TaskJobType)get_store().find_element_user(TASK_JOB_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfTaskJobArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASK_JOB_QNAME);
            }
        }
        
        
        /**
         * Makes the taskJob children match the given array, adding or removing entries so their
         * count equals its length and copying each value in.
         */
        public void setTaskJobArray(TaskJobType[] taskJobArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.arraySetterHelper(taskJobArray, TASK_JOB_QNAME);
            }
        }
        
        
        /**
         * Overwrites entry i in place by copying taskJob's content; it never adds an entry, so i
         * must be below sizeOfTaskJobArray().
         */
        public void setTaskJobArray(int i, TaskJobType taskJob)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskJobType target = null;
                target = (TaskJobType)get_store().find_element_user(TASK_JOB_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taskJob);
            }
        }
        
        
        /**
         * Creates an empty taskJob at position i, moving later entries up one; e.g. inserting at 0
         * into [a, b] gives [new, a, b].
         */
        public TaskJobType insertNewTaskJob(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskJobType target = null;
                target = (TaskJobType)get_store().insert_element_user(TASK_JOB_QNAME, i);
                return target;
            }
        }
        
        
        public TaskJobType addNewTaskJob()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskJobType target = null;
                target = (TaskJobType)get_store().add_element_user(TASK_JOB_QNAME);
                return target;
            }
        }
        
        
        /**
         * Later entries move down one position, so indexes taken before this call point one step
         * too far afterwards.
         */
        public void removeTaskJob(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TASK_JOB_QNAME, i);
            }
        }
    }
}
