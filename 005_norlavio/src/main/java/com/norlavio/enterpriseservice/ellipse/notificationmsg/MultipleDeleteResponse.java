/*
 * Holds the XML response element of the batch delete operation, with the reply collection kept in
 * the out field that JAXB reads and sets directly.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The required, nillable mapping makes a null out appear as an xsi:nil element instead of
    // vanishing from the response.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceDeleteReplyCollectionDTO out;

    public NotificationMsgServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(NotificationMsgServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
