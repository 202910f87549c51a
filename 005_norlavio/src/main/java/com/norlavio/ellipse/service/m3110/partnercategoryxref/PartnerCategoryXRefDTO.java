package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PartnerCategoryXRefDTO
 *
 *
 * <p>Java class for PartnerCategoryXRefDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerCategoryXRefDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categId",
    "categoryName",
    "mnemonic",
    "mnemonicDesc",
    "partnerId",
    "partnerName"
})
public class PartnerCategoryXRefDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization relies on this fixed value. Changing it makes instances serialized
    // earlier unreadable. Adding fields while it stays 1 still deserializes, and the new fields
    // come back null.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly, and their names become the element
    // names. propOrder must list every mapped field by its exact name, or the JAXB context fails
    // to build. The elements go in the types namespace, not the service namespace, and inherited
    // ServiceDTO properties are written before them.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String mnemonicDesc;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;

    /**
     * Gets the value of the categId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategId() {
        // Every property is a nullable String, and nothing here checks length, format or
        // emptiness.
        return categId;
    }

    /**
     * Sets the value of the categId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategId(String value) {
        // The value is stored as given. A null field is left out when marshalling, because no
        // element is marked nillable.
        this.categId = value;
    }

    /**
     * Gets the value of the categoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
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
     * Gets the value of the mnemonicDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMnemonicDesc() {
        return mnemonicDesc;
    }

    /**
     * Sets the value of the mnemonicDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMnemonicDesc(String value) {
        this.mnemonicDesc = value;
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

    /**
     * Gets the value of the partnerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

}
