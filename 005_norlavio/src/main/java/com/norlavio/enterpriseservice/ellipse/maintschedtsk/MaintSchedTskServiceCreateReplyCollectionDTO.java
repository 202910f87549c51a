/*
 * Carries the reply to a batch create as a JAXB-bound bean. It holds the fields inherited from
 * AbstractReplyCollectionDTO plus one replyElements element in the service namespace. Because
 * access type is FIELD, JAXB reads and writes the field directly, not through the getter and
 * setter.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MaintSchedTskServiceCreateReplyCollectionDTO DTO class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceCreateReplyCollectionDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaintSchedTskServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// JAXB leaves this null when the element is absent from the XML, and the getter returns it
	// unchanged.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaintSchedTskServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     */
    public ArrayOfMaintSchedTskServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     */
    public void setReplyElements(ArrayOfMaintSchedTskServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
