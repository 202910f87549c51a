/*
 * Holds the XML response element of the delete operation, which carries a single reply object that
 * a JAXB runtime reads from and writes to the out field directly.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as an empty element
    // marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceDeleteReplyDTO out;

    public NotificationMsgServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(NotificationMsgServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
