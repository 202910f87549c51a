package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is a class that provides plan age credit info.             
 *       
 * 
 * <p>Java class for PlanAgeCreditServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceCreateReplyCollectionDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanAgeCreditServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks compatibility against this fixed value. Changing the fields
    // without changing this value is therefore not detected as an incompatibility.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field directly rather than through the accessors. It is
    // the only entry in propOrder.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanAgeCreditServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanAgeCreditServiceCreateReplyDTO }
     *     
     */
    public ArrayOfPlanAgeCreditServiceCreateReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanAgeCreditServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanAgeCreditServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
