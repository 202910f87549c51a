package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PunchoutSetupRequestAdapterRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PunchoutSetupRequestAdapterRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.m3110.types.ellipse.norlavio.com}ServiceDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}adapterDefinitionID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}categoryName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}partnerID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PunchoutSetupRequestAdapterRequestDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "adapterDefinitionID", "categoryName", "partnerID" })
public class PunchoutSetupRequestAdapterRequestDTO extends ServiceDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three elements are optional, so any field may be null. A null field is left out on
    // output rather than sent as nil, unlike the required parameters in the request wrappers.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterDefinitionID;
    // This is the same qualified categoryName element that CategoryDetailDTO uses, so both carry
    // an identical XML name.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryName;
    // The element is partnerID with a capital ID, distinct from partnerId in
    // CategoryPartnerManufacturerXRefDTO. Renaming the field to the other spelling would change
    // the element name and stop matching incoming messages.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerID;

    /**
     * Gets the value of the adapterDefinitionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdapterDefinitionID() {
        return adapterDefinitionID;
    }

    /**
     * Sets the value of the adapterDefinitionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdapterDefinitionID(String value) {
        this.adapterDefinitionID = value;
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

}
