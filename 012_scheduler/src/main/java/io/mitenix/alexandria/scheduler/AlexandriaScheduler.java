/*
 * Wraps one Quartz Scheduler per instance, created by a StdSchedulerFactory from its own
 * properties. Callers schedule jobs, then start the scheduler and later shut it down, through
 * three methods that pass straight to Quartz.
 */
package io.mitenix.alexandria.scheduler;

import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.impl.StdSchedulerFactory;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A Quartz scheduler of its own per instance (its own name and a small thread pool), so several
 * boxes in one JVM don't share one.
 */
public class AlexandriaScheduler {

    /**
     * Counted across the JVM so that each instance gets a distinct instanceName,
     * AlexandriaScheduler-1, -2 and so on. StdSchedulerFactory returns the scheduler already
     * registered under a name, so a repeated name would give a shared scheduler.
     */
    private static final AtomicInteger instances = new AtomicInteger();
    private final Scheduler scheduler;

    public AlexandriaScheduler() {
        Properties properties = new Properties();
        properties.setProperty("org.quartz.scheduler.instanceName", "AlexandriaScheduler-" + instances.incrementAndGet());
        // Two worker threads, so at most two jobs of this scheduler run at the same time.
        properties.setProperty("org.quartz.threadPool.threadCount", "2");
        try {
            scheduler = new StdSchedulerFactory(properties).getScheduler();
        } catch (SchedulerException e) {
            // A checked SchedulerException from creation becomes unchecked, so the constructor
            // declares none.
            throw new IllegalStateException(e);
        }
    }

    public void scheduleJob(JobDetail job, Trigger trigger) throws SchedulerException {
        scheduler.scheduleJob(job, trigger);
    }

    public void startSchedules() throws SchedulerException {
        scheduler.start();
    }

    public void shutdownSchedules() throws SchedulerException {
        scheduler.shutdown();
    }
}
