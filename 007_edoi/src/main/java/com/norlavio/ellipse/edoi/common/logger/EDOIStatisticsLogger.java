/*
 * Marks an empty class for Spring JMX export under a fixed object name.
 */
package com.norlavio.ellipse.edoi.common.logger;

import org.springframework.jmx.export.annotation.ManagedResource;

@ManagedResource(objectName = "norlavio:name=edoi")
public class EDOIStatisticsLogger implements EDOIStatisticsMBean {

}
