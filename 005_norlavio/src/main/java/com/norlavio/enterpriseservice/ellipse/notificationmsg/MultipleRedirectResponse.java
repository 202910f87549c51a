/*
 * Holds the XML response element of the batch redirect operation, carrying in its out field the
 * redirect reply collection that JAXB binds directly.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names out as the only child element of this anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRedirectResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class MultipleRedirectResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out becomes an xsi:nil element.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceRedirectReplyCollectionDTO out;

    public NotificationMsgServiceRedirectReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(NotificationMsgServiceRedirectReplyCollectionDTO value) {
        this.out = value;
    }

}
