/*
 * Holds the XML response element of the batch complete operation, whose single out field carries a
 * reply collection object that JAXB binds directly.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the element's type anonymous, and propOrder lists out as its only
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCompleteResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class MultipleCompleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceCompleteReplyCollectionDTO out;

    public NotificationMsgServiceCompleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(NotificationMsgServiceCompleteReplyCollectionDTO value) {
        this.out = value;
    }

}
