/*
 * Holds the XML response element of the modify operation with a single reply object, which JAXB
 * reads from and writes to the out field directly.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // As a required, nillable element, a null out is marshalled as an element flagged xsi:nil
    // instead of being dropped.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceModifyReplyDTO out;

    public NotificationMsgServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(NotificationMsgServiceModifyReplyDTO value) {
        this.out = value;
    }

}
