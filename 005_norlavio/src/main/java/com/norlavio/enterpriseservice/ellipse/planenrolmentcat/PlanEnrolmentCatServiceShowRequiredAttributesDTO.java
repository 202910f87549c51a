package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four flags match the fields of PlanEnrolmentCatServiceShowReplyDTO by name, with a return
 * prefix, and by order. Keep both lists in step when either changes, since propOrder must also
 * match the declared fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceShowRequiredAttributesDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCreditFrequency",
    "returnCreditFrequencyDesc",
    "returnPayCreditFrequency",
    "returnPayCreditFrequencyDesc"
})
public class PlanEnrolmentCatServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with 1.
    private final static long serialVersionUID = 1L;
    // Boolean, so each flag can be true, false or null. Null drops the element when marshalling,
    // unlike false. Unboxing a null flag into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditFrequency;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditFrequencyDesc;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayCreditFrequency;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayCreditFrequencyDesc;

    /**
     * Gets the value of the returnCreditFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditFrequency() {
        return returnCreditFrequency;
    }

    /**
     * Sets the value of the returnCreditFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditFrequency(Boolean value) {
        this.returnCreditFrequency = value;
    }

    /**
     * Gets the value of the returnCreditFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditFrequencyDesc() {
        return returnCreditFrequencyDesc;
    }

    /**
     * Sets the value of the returnCreditFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditFrequencyDesc(Boolean value) {
        this.returnCreditFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnPayCreditFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayCreditFrequency() {
        return returnPayCreditFrequency;
    }

    /**
     * Sets the value of the returnPayCreditFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayCreditFrequency(Boolean value) {
        this.returnPayCreditFrequency = value;
    }

    /**
     * Gets the value of the returnPayCreditFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayCreditFrequencyDesc() {
        return returnPayCreditFrequencyDesc;
    }

    /**
     * Sets the value of the returnPayCreditFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayCreditFrequencyDesc(Boolean value) {
        this.returnPayCreditFrequencyDesc = value;
    }

}
