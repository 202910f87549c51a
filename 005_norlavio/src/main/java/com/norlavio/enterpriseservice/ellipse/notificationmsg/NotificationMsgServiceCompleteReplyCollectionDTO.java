/*
 * Carries the replies of a multipleComplete call as one JAXB-bound value, the type that
 * NotificationMsg.multipleComplete returns. It adds a replyElements child element after the
 * content of the AbstractReplyCollectionDTO base type.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceCompleteReplyCollectionDTO", namespace="http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationMsgServiceCompleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// With no name given, JAXB uses the field name replyElements as the element name; since it is
	// not required, a null field is left out of the XML.
	@XmlElement(namespace="http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationMsgServiceCompleteReplyDTO replyElements;

    public ArrayOfNotificationMsgServiceCompleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfNotificationMsgServiceCompleteReplyDTO newReplyElements)  {
       this.replyElements = newReplyElements;
    }

}
