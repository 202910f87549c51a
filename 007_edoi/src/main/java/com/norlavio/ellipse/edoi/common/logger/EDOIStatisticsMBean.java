/*
 * Empty management interface implemented by the statistics logger for JMX export.
 */
package com.norlavio.ellipse.edoi.common.logger;

public interface EDOIStatisticsMBean {
}
