package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class holds four string elements in the fixed propOrder. Each one is null when its element
 * is absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPartnerManufacturerXRefDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryId",
    "mnemonic",
    "partnerDesc",
    "partnerId"
})
public class CategoryPartnerManufacturerXRefDTO
    extends ServiceDTO implements Serializable
{

    // This value is fixed; changing it breaks deserialization of instances that were serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // This categoryId is a separate element of this type from the one in CategoryDetailDTO, and no
    // code here links the two.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryId;
    // The mnemonic is stored exactly as given, with no trimming or case change.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String mnemonic;
    // The description is independent of partnerId, so setting one leaves the other unchanged.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerDesc;
    // The ID is a String and compares as text, so leading zeros and case are significant.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the partnerDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerDesc() {
        return partnerDesc;
    }

    /**
     * Sets the value of the partnerDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerDesc(String value) {
        this.partnerDesc = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

}
