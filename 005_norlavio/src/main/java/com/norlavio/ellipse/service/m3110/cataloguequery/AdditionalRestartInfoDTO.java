package com.norlavio.ellipse.service.m3110.cataloguequery;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalRestartInfoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalRestartInfoDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "agreementRetrRestartString",
    "cpmXRefDTO",
    "internalItemsPreviouslyReturned",
    "pscDTO"
})
public class AdditionalRestartInfoDTO extends ServiceDTO
    implements Serializable
{

    // Wire order comes from propOrder, not from the order of the fields, so any new field must be
    // added to propOrder as well.
    private final static long serialVersionUID = 1L;
    // All four elements are optional and belong to the instances types namespace. An absent
    // element leaves its field null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String agreementRetrRestartString;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryPartnerManufacturerXRefDTO cpmXRefDTO;
    // This is Boolean rather than boolean, so an absent element stays null and is distinct from
    // false. Unboxing a null value throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean internalItemsPreviouslyReturned;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryDetailDTO pscDTO;

    /**
     * Gets the value of the agreementRetrRestartString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementRetrRestartString() {
        // Returned exactly as stored. This class neither parses nor checks the string.
        return agreementRetrRestartString;
    }

    /**
     * Sets the value of the agreementRetrRestartString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementRetrRestartString(String value) {
        this.agreementRetrRestartString = value;
    }

    /**
     * Gets the value of the cpmXRefDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryPartnerManufacturerXRefDTO }
     *     
     */
    public CategoryPartnerManufacturerXRefDTO getCpmXRefDTO() {
        return cpmXRefDTO;
    }

    /**
     * Sets the value of the cpmXRefDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryPartnerManufacturerXRefDTO }
     *     
     */
    public void setCpmXRefDTO(CategoryPartnerManufacturerXRefDTO value) {
        this.cpmXRefDTO = value;
    }

    /**
     * Gets the value of the internalItemsPreviouslyReturned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInternalItemsPreviouslyReturned() {
        // May return null. Compare with Boolean.TRUE, or check for null before unboxing.
        return internalItemsPreviouslyReturned;
    }

    /**
     * Sets the value of the internalItemsPreviouslyReturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInternalItemsPreviouslyReturned(Boolean value) {
        this.internalItemsPreviouslyReturned = value;
    }

    /**
     * Gets the value of the pscDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryDetailDTO }
     *     
     */
    public CategoryDetailDTO getPscDTO() {
        return pscDTO;
    }

    /**
     * Sets the value of the pscDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDetailDTO }
     *     
     */
    public void setPscDTO(CategoryDetailDTO value) {
        this.pscDTO = value;
    }

}
