/*
 * Wraps the reply to a MaintSchedTsk delete as XML: a single replyElements array bound in the
 * maintschedtsk namespace, on top of whatever AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getter and setter are never
 * consulted during marshalling, and propOrder fixes the one child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceDeleteReplyCollectionDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaintSchedTskServiceDeleteReplyCollectionDTO
	extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Element name defaults to the field name; when the field is null, JAXB omits the element.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaintSchedTskServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaintSchedTskServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfMaintSchedTskServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaintSchedTskServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMaintSchedTskServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
