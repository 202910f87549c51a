/*
 * Wraps the replies of a detail-object-new call in one JAXB-bound holder, so the whole list
 * marshals and unmarshals as a single replyElements child in the requisition namespace.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequisitionServiceDetailObjectNewReplyCollectionDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceDetailObjectNewReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequisitionServiceDetailObjectNewReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // Fixed serialization version; changing it stops older serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly rather than through the
    // accessors; a null value leaves the element out of the XML.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceDetailObjectNewReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     */
    public ArrayOfRequisitionServiceDetailObjectNewReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     */
    public void setReplyElements(ArrayOfRequisitionServiceDetailObjectNewReplyDTO value) {
        this.replyElements = value;
    }

}
