package com.norlavio.ellipse.service.m3110.partnertermsconditions;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 *         This class represents the service results from PartnerTermsConditions.
 *       
 * 
 * <p>Java class for PartnerTermsConditionsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerTermsConditionsServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="partnerTermsConditionsDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}PartnerTermsConditionsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerTermsConditionsServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "partnerTermsConditionsDTO"
})
public class PartnerTermsConditionsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so earlier serialized forms stay readable. Changing it breaks deserialization of
    // those forms.
    private static final long serialVersionUID = 1L;
    // Optional element (minOccurs 0). It is null when the response carries no DTO, so callers must
    // check it before reading any fields.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected PartnerTermsConditionsDTO partnerTermsConditionsDTO;

    /**
     * Gets the value of the partnerTermsConditionsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerTermsConditionsDTO }
     *     
     */
    public PartnerTermsConditionsDTO getPartnerTermsConditionsDTO() {
        return partnerTermsConditionsDTO;
    }

    /**
     * Sets the value of the partnerTermsConditionsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerTermsConditionsDTO }
     *     
     */
    public void setPartnerTermsConditionsDTO(PartnerTermsConditionsDTO value) {
        this.partnerTermsConditionsDTO = value;
    }

}
