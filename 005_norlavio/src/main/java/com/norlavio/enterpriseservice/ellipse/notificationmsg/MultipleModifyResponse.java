/*
 * Holds the XML response element of the batch modify operation; its one out field, bound directly
 * by JAXB, carries the reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes the type anonymous, so the element is defined only by this root element
 * declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out is marshalled as xsi:nil.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceModifyReplyCollectionDTO out;

    public NotificationMsgServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(NotificationMsgServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
