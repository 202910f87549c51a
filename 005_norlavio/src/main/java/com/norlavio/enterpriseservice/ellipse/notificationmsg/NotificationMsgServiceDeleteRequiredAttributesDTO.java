/*
 * Gives the delete operation its own named required-attributes XML type. Unlike the complete
 * variant above, it declares no return flags, so it holds only what AbstractRequiredAttributesDTO
 * defines.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceDeleteRequiredAttributesDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class NotificationMsgServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
