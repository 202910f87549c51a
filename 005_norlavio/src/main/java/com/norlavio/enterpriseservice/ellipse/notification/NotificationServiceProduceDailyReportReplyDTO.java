/*
 * Declares the daily-report reply type with no fields of its own, so its XML content is only what
 * the base reply class binds.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceProduceDailyReportReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class NotificationServiceProduceDailyReportReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Keep this unchanged so serialized instances stay readable.
     */
    private final static long serialVersionUID = 1L;

}
