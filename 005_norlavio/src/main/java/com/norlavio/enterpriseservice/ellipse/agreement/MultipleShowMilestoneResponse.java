package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowMilestoneResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowMilestoneResponse
    implements Serializable
{

    // A fixed value keeps serialized instances compatible; altering it breaks deserializing ones
    // written earlier.
    private final static long serialVersionUID = 1L;
    // The field name is the element name under FIELD access, so a rename changes the message and
    // the propOrder entry. Null is marshalled as xsi:nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceShowMilestoneReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceShowMilestoneReplyCollectionDTO }
     *     
     */
    public AgreementServiceShowMilestoneReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceShowMilestoneReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementServiceShowMilestoneReplyCollectionDTO value) {
        this.out = value;
    }

}
