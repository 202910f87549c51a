/*
 * Carries the reply elements of a show call as one JAXB-bound wrapper: unmarshalling sets its only
 * field from XML, and marshalling writes that field back out in the maintschedtsk namespace.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds replyElements itself rather than going through getReplyElements
 * and setReplyElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceShowReplyCollectionDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaintSchedTskServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaintSchedTskServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaintSchedTskServiceShowReplyDTO }
     *     
     */
    public ArrayOfMaintSchedTskServiceShowReplyDTO getReplyElements() {
        // Returns the live reference rather than a copy, so changes a caller makes to the list
        // wrapper show up in this reply; it is null if the XML had no such element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaintSchedTskServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMaintSchedTskServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
