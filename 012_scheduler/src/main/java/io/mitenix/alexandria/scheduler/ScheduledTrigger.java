/*
 * Marks Quartz jobs as scheduled triggers; implementers supply only Job's
 * execute(JobExecutionContext) method.
 */
package io.mitenix.alexandria.scheduler;

import org.quartz.Job;

public interface ScheduledTrigger extends Job {

}
