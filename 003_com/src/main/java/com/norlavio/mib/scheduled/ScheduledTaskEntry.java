/*
 * Base for cron-driven tasks: once Spring has injected the configuration and scheduler, it reads a
 * cron expression from the configuration attribute named by the subclass and schedules itself on
 * the TaskScheduler. Subclasses supply run and that attribute name.
 */
package com.norlavio.mib.scheduled;

import com.norlavio.mib.config.Configuration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.support.CronTrigger;

public abstract class ScheduledTaskEntry implements Runnable, InitializingBean {

    /**
     * Fields are second, minute, hour, day, month and weekday: 23:59:59 on 31 December, so a task
     * with no configured expression fires once a year.
     */
    private static final String DEFAULT_CRON_EXPRESSION = "59 59 23 31 12 ?";

    private static final Logger logger = LoggerFactory.getLogger(ScheduledTaskEntry.class);

    @Autowired
    protected Configuration config;

    @Autowired
    private TaskScheduler taskScheduler;

    @Override
    public void afterPropertiesSet() throws Exception {
        // An absent attribute falls back to the default below; an invalid expression makes the
        // CronTrigger constructor throw, which fails bean initialisation.
        String cronExpression = config.getAttribute(getCronPropertyName());
        logger.info("scheduled task [{}] cron expression is [{}]", this, cronExpression);
        if (cronExpression == null) {
            logger.info("cron expression not specified, using default setting");
            cronExpression = DEFAULT_CRON_EXPRESSION;
        }
        logger.info("using cron expression [{}] to drive task [{}]", cronExpression, this);

        // Scheduled once here; each trigger calls run on this same instance.
        taskScheduler.schedule(this, new CronTrigger(cronExpression));
    }

    /**
     * Gets the name of the property (attribute in config) where the cron expression is
     * stored
     *
     * @return the name of the property to retrieve the cron expression
     */
    protected abstract String getCronPropertyName();

}
