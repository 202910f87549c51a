/*
 * JAXB reply for multipleCopyBudgetEstimate that carries the per-request copy replies as an array
 * type on top of whatever AbstractReplyCollectionDTO declares. Field access binds replyElements
 * directly, and it is the only element this subclass adds to propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectEstimatesServiceCopyBudgetEstimateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimatesServiceCopyBudgetEstimateReplyDTO }
     *     
     */
    public ArrayOfProjectEstimatesServiceCopyBudgetEstimateReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes made through it are seen by this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatesServiceCopyBudgetEstimateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProjectEstimatesServiceCopyBudgetEstimateReplyDTO value) {
        this.replyElements = value;
    }

}
