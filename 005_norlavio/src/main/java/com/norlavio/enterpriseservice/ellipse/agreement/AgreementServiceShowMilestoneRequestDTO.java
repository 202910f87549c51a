package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementServiceShowMilestoneRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceShowMilestoneRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaMilestones",
    "requiredAttributes"
})
public class AgreementServiceShowMilestoneRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1L, so serialized instances stay compatible across builds that
    // only add or drop fields.
    private final static long serialVersionUID = 1L;
    // The element name "GPAMilestones" is the same one used by
    // AgreementServiceShowMilestoneReplyDTO. propOrder still refers to it by the field name
    // "gpaMilestones".
    @XmlElement(name = "GPAMilestones", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAMilestonesDTO gpaMilestones;
    // This is marshalled after GPAMilestones, following propOrder. Null omits the element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceShowMilestoneRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the gpaMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAMilestonesDTO }
     *     
     */
    public ArrayOfGPAMilestonesDTO getGPAMilestones() {
        return gpaMilestones;
    }

    /**
     * Sets the value of the gpaMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAMilestonesDTO }
     *     
     */
    public void setGPAMilestones(ArrayOfGPAMilestonesDTO value) {
        this.gpaMilestones = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceShowMilestoneRequiredAttributesDTO }
     *     
     */
    public AgreementServiceShowMilestoneRequiredAttributesDTO getRequiredAttributes() {
        // This returns null when no requiredAttributes element was sent.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceShowMilestoneRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AgreementServiceShowMilestoneRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
