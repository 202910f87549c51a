/*
 * Holds the XML response element of the batch read operation, exposing through getOut the reply
 * collection that JAXB sets on the out field directly.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The reply collection type is shared with the partial-results read response, and a null value
    // is marshalled as xsi:nil.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceReadReplyCollectionDTO out;

    public NotificationMsgServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(NotificationMsgServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
