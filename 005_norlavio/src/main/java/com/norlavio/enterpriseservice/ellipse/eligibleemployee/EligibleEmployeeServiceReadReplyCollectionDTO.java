package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibleEmployeeServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceReadReplyCollectionDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EligibleEmployeeServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed ID, so Java serialization still accepts older streams after fields change and fills
    // missing fields with defaults.
    private final static long serialVersionUID = 1L;
    // Bound by field access. The namespace must match the service's, or this element is not read
    // and the getter returns null.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEligibleEmployeeServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEligibleEmployeeServiceReadReplyDTO }
     *     
     */
    public ArrayOfEligibleEmployeeServiceReadReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEligibleEmployeeServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEligibleEmployeeServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
