/*
 * init registers a SealingLauncher job, with the box in its data map, fires it now and then every
 * minute forever, and starts the scheduler. Each firing builds a new SealingLauncherAction from
 * that box and runs it.
 */
package io.mitenix.cesar.datahub.box;

import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.scheduler.AlexandriaScheduler;
import io.mitenix.alexandria.scheduler.ScheduledTrigger;
import io.mitenix.cesar.datahub.box.actions.SealingLauncherAction;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;

/**
 * Schedules the box's sentinels: the sealing launcher runs at start and then every minute.
 */
public class Sentinels {

	public static void init(AlexandriaScheduler scheduler, DataHubBox box) {
		JobDetail job = JobBuilder.newJob(SealingLauncher.class).withIdentity("SealingLauncher").build();
		// Quartz makes a new SealingLauncher from its class for each run, so the box reaches the
		// job only through this data map.
		job.getJobDataMap().put("box", box);
		try {
			scheduler.scheduleJob(job, TriggerBuilder.newTrigger().withIdentity("SealingLauncher").startNow()
					.withSchedule(SimpleScheduleBuilder.repeatMinutelyForever()).build());
			scheduler.startSchedules();
		} catch (SchedulerException e) {
			// Scheduling errors are logged, not thrown, so the caller carries on without the job.
			Logger.error(e);
		}
	}

	public static class SealingLauncher implements ScheduledTrigger {

		@Override
		public void execute(JobExecutionContext context) {
			SealingLauncherAction action = new SealingLauncherAction();
			action.box = (DataHubBox) context.getMergedJobDataMap().get("box");
			action.execute();
		}
	}
}
