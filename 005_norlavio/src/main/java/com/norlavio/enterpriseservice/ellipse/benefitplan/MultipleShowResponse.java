package com.norlavio.enterpriseservice.ellipse.benefitplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    // Fixed at 1 so serialized instances stay readable after recompiling. Changing it rejects
    // earlier data.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is still marshalled, as a nil element.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitPlanServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitPlanServiceShowReplyCollectionDTO }
     *     
     */
    public BenefitPlanServiceShowReplyCollectionDTO getOut() {
        // Null when the reply element was nil or absent.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitPlanServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(BenefitPlanServiceShowReplyCollectionDTO value) {
        // Stores the reference without copying. Null is accepted.
        this.out = value;
    }

}
