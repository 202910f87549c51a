/*
 * Root element completeResponse, holding a single NotificationMsgServiceCompleteReplyDTO in the
 * out field, which JAXB binds through the field.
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
@XmlRootElement(name = "completeResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class CompleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null reply is still written as an out element marked nil rather
    // than left out.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceCompleteReplyDTO out;

    // Plain accessor that returns null unless a value was set or unmarshalled.
    public NotificationMsgServiceCompleteReplyDTO getOut() {
        return out;
    }

    public void setOut(NotificationMsgServiceCompleteReplyDTO value) {
        this.out = value;
    }

}
