package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceReadReplyCollectionDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanTypeServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Null is omitted from the XML rather than written as an empty element.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanTypeServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTypeServiceReadReplyDTO }
     *     
     */
    public ArrayOfPlanTypeServiceReadReplyDTO getReplyElements() {
        // Returns the held reference, not a copy, or null when no elements were set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTypeServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanTypeServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
