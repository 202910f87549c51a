/*
 * Holds the single out element of a multipleReopen SOAP response, so JAXB can unwrap the
 * multipleReopenResponse body into the reply collection that NotificationMsg.multipleReopen
 * returns to the caller.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleReopenResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
public class MultipleReopenResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, JAXB always writes it; a null field is written
	// as an xsi:nil element rather than omitted.
	@XmlElement(name = "out", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceReopenReplyCollectionDTO out;

    public NotificationMsgServiceReopenReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(NotificationMsgServiceReopenReplyCollectionDTO newOut)  {
       this.out = newOut;
    }

}
