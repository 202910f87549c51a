package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalRestartInfoDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalRestartInfoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.m3110.types.ellipse.norlavio.com}ServiceDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}agreementRetrRestartString" minOccurs="0"/&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}cpmXRefDTO" minOccurs="0"/&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}internalItemsPreviouslyReturned" minOccurs="0"/&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}pscDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalRestartInfoDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "agreementRetrRestartString", "cpmXRefDTO", "internalItemsPreviouslyReturned", "pscDTO" })
public class AdditionalRestartInfoDTO extends ServiceDTO implements
        Serializable {

    // Fixed at 1 so Java serialization stays compatible when fields are added. Changing it makes
    // objects serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so each field name is also
    // the XML element name and must match its propOrder entry. Renaming one without the other
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String agreementRetrRestartString;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryPartnerManufacturerXRefDTO cpmXRefDTO;
    // A Boolean wrapper keeps three states. It is null when the optional element is absent, and a
    // null is marshalled as no element at all, which is distinct from an explicit false.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean internalItemsPreviouslyReturned;
    // When the nested element is absent, the reference stays null, so callers must check it before
    // reading categoryId or categoryName.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryDetailDTO pscDTO;

    /**
     * Gets the value of the agreementRetrRestartString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgreementRetrRestartString() {
        return agreementRetrRestartString;
    }

    /**
     * Sets the value of the agreementRetrRestartString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgreementRetrRestartString(String value) {
        this.agreementRetrRestartString = value;
    }

    /**
     * Gets the value of the cpmXRefDTO property.
     * 
     * @return possible object is {@link CategoryPartnerManufacturerXRefDTO }
     * 
     */
    public CategoryPartnerManufacturerXRefDTO getCpmXRefDTO() {
        return cpmXRefDTO;
    }

    /**
     * Sets the value of the cpmXRefDTO property.
     * 
     * @param value
     *            allowed object is {@link CategoryPartnerManufacturerXRefDTO }
     * 
     */
    public void setCpmXRefDTO(CategoryPartnerManufacturerXRefDTO value) {
        this.cpmXRefDTO = value;
    }

    /**
     * Gets the value of the internalItemsPreviouslyReturned property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getInternalItemsPreviouslyReturned() {
        return internalItemsPreviouslyReturned;
    }

    /**
     * Sets the value of the internalItemsPreviouslyReturned property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInternalItemsPreviouslyReturned(Boolean value) {
        this.internalItemsPreviouslyReturned = value;
    }

    /**
     * Gets the value of the pscDTO property.
     * 
     * @return possible object is {@link CategoryDetailDTO }
     * 
     */
    public CategoryDetailDTO getPscDTO() {
        return pscDTO;
    }

    /**
     * Sets the value of the pscDTO property.
     * 
     * @param value
     *            allowed object is {@link CategoryDetailDTO }
     * 
     */
    public void setPscDTO(CategoryDetailDTO value) {
        this.pscDTO = value;
    }

}
