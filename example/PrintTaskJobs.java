/*
 * Reads the file path in args[0] as a TaskJobs document and validates it first; only a valid
 * document prints each taskJob as task id, job id, seq num and continue flag separated by spaces.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import base.resource.console.taskjob.model.TaskJobType;
import base.resource.console.taskjob.model.TaskJobsDocument;

/**
 * Prints each entry of a TaskJobs file, one a line, or its validation errors.
 */
public class PrintTaskJobs {
    public static void main(String[] args) throws Exception {
        TaskJobsDocument doc = TaskJobsDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // The listener fills errors during validate; on failure they go to stderr and the exit
        // code is 1.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (Object error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }
        for (TaskJobType entry : doc.getTaskJobs().getTaskJobArray()) {
            System.out.println(entry.getTaskId() + " " + entry.getJobId() + " " + entry.getSeqNum() + " "
                    + entry.getContinueFlag());
        }
    }
}
