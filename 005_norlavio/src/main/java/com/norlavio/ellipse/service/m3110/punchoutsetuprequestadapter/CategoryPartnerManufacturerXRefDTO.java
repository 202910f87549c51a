package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CategoryPartnerManufacturerXRefDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryPartnerManufacturerXRefDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.m3110.types.ellipse.norlavio.com}ServiceDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}categoryId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}mnemonic" minOccurs="0"/&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}partnerDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}partnerId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPartnerManufacturerXRefDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "categoryId", "mnemonic", "partnerDesc", "partnerId" })
public class CategoryPartnerManufacturerXRefDTO extends ServiceDTO implements
        Serializable {

    private final static long serialVersionUID = 1L;
    // Each field maps straight to an element of the same name in the types namespace. Changing or
    // dropping the namespace would stop it matching the qualified elements in messages, leaving
    // the field null on input.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryId;
    // All four elements are optional, so any field may be null, and a null field is omitted on
    // output.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerDesc;
    // The element here is partnerId with a lower-case d, unlike partnerID in
    // PunchoutSetupRequestAdapterRequestDTO. These are separate XML elements, and values do not
    // carry across by name.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;

    /**
     * Gets the value of the categoryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the partnerDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerDesc() {
        return partnerDesc;
    }

    /**
     * Sets the value of the partnerDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerDesc(String value) {
        this.partnerDesc = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

}
