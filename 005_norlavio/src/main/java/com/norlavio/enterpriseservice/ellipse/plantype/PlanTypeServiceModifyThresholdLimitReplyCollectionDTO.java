package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceModifyThresholdLimitReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceModifyThresholdLimitReplyCollectionDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanTypeServiceModifyThresholdLimitReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	// The UID is fixed, so serialized forms stay compatible across changes to the field set.
	private static final long serialVersionUID = 1L;

	// The whole reply list sits in one wrapper element. Null omits it entirely.
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanTypeServiceModifyThresholdLimitReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTypeServiceModifyThresholdLimitReplyDTO }
     *     
     */
    public ArrayOfPlanTypeServiceModifyThresholdLimitReplyDTO getReplyElements() {
        // Returns the stored reference, so changes made through it alter this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTypeServiceModifyThresholdLimitReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanTypeServiceModifyThresholdLimitReplyDTO value) {
        // Stores the caller's object without copying it.
        this.replyElements = value;
    }

}
