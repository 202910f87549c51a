/*
 * Names the daily-report required-attributes type in the notification namespace. It adds no
 * fields, so its XML content comes only from the base class.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceProduceDailyReportRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class NotificationServiceProduceDailyReportRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this value breaks deserializing earlier instances.
     */
    private final static long serialVersionUID = 1L;

}
