/*
 * Carries the reply to a work order completion call as JAXB-bound XML: one field holds the wrapped
 * array of per-item replies, and the getter and setter just expose it.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes replyElements directly, so logic added to the accessors
 * won't run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceCompleteReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceCompleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is qualified with the workorder namespace, so changing it changes the XML
    // element name.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceCompleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceCompleteReplyDTO }
     *     
     */
    public ArrayOfWorkOrderServiceCompleteReplyDTO getReplyElements() {
        // Null when the element was absent from the XML and never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceCompleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderServiceCompleteReplyDTO value) {
        this.replyElements = value;
    }

}
