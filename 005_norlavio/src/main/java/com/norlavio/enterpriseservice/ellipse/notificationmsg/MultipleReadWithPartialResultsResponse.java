/*
 * Holds the XML response element of the read-with-partial-results operation. Its out field carries
 * the same reply collection type as the plain batch read response and is bound directly by JAXB.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceReadReplyCollectionDTO out;

    public NotificationMsgServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(NotificationMsgServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
