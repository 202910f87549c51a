package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAgeCreditServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceReadReplyCollectionDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanAgeCreditServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Must be raised by hand if a field change breaks older serialized forms.
    private final static long serialVersionUID = 1L;
    // The only element of the collection reply. It is null until set or unmarshalled, so callers
    // must check it before reading the wrapped entries.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanAgeCreditServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanAgeCreditServiceReadReplyDTO }
     *     
     */
    public ArrayOfPlanAgeCreditServiceReadReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanAgeCreditServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanAgeCreditServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
