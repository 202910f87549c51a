/*
 * Names a delete reply XML type in the notificationmsg namespace but declares no fields of its
 * own, so any content it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceDeleteReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class NotificationMsgServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
