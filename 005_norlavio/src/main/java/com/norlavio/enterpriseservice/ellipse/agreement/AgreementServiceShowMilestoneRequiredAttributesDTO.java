package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Class used as parameter in AgreementServiceShowMilestoneRequestDTO
 *     
 * <p>Java class for AgreementServiceShowMilestoneRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceShowMilestoneRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnGPAMilestones"
})
public class AgreementServiceShowMilestoneRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1L, so serialized instances stay compatible across builds that
    // only add or drop fields.
    private final static long serialVersionUID = 1L;
    // This is a Boolean, so null is possible and omits the element, which is distinct from false.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAMilestones;

    /**
     * Gets the value of the returnGPAMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPAMilestones() {
        // This may return null. Unboxing it directly throws a NullPointerException.
        return returnGPAMilestones;
    }

    /**
     * Sets the value of the returnGPAMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPAMilestones(Boolean value) {
        this.returnGPAMilestones = value;
    }

}
