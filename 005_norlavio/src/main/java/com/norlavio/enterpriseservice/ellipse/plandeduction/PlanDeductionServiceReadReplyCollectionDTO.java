package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plan Deduction read transaction
 * 
 * 
 * <p>Java class for PlanDeductionServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceReadReplyCollectionDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanDeductionServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Held at 1, so serialized forms stay readable across field changes.
    private static final long serialVersionUID = 1L;
    // The only child element. It is null when no replyElements element was present, so check for
    // null before iterating.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanDeductionServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanDeductionServiceReadReplyDTO }
     *     
     */
    public ArrayOfPlanDeductionServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanDeductionServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanDeductionServiceReadReplyDTO value) {
        // Stores the given reference, not a copy.
        this.replyElements = value;
    }

}
