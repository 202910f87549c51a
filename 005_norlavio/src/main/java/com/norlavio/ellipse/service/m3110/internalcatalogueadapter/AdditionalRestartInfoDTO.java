package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling these
 * getters and setters. Any logic added to an accessor is skipped on marshal and unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalRestartInfoDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "agreementRetrRestartString",
    "cpmXRefDTO",
    "internalItemsPreviouslyReturned",
    "pscDTO"
})
public class AdditionalRestartInfoDTO
    extends ServiceDTO implements Serializable
{

    // Keep this value fixed while the field set stays compatible. Changing it makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, and propOrder must list every bound field.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String agreementRetrRestartString;
    // The getter returns the held instance, not a copy, so changes made through it alter this
    // object.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryPartnerManufacturerXRefDTO cpmXRefDTO;
    // This is a Boolean rather than a boolean so that an absent element stays null, distinct from
    // false. Unboxing it without a null check throws NullPointerException.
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
