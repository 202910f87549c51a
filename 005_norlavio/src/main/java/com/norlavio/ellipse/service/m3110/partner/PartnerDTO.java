package com.norlavio.ellipse.service.m3110.partner;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one partner record in both directions. With FIELD access JAXB binds the protected fields
 * directly, not the getters and setters, so each element name comes from its field name and
 * renaming a field renames the XML element. propOrder must list every bound field exactly by field
 * name, or building the JAXB context fails, and it also fixes element order on output. No element
 * is marked required, so any field absent from a message is left null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "accessType",
    "description",
    "displayFlag",
    "expiryDate",
    "goodsOrServiceIndicator",
    "id",
    "marketplaceId",
    "marketplaceName",
    "marketplaceTradingPartnerId",
    "name",
    "webaddress"
})
public class PartnerDTO
        extends ServiceDTO
        implements Serializable
{

    // Fixed at 1 for Java serialization; changing it makes instances serialized earlier unreadable
    // by this class.
    private static final long serialVersionUID = 1L;
    // Field elements use the types namespace, not the service namespace of the operation wrappers;
    // an element arriving in any other namespace is not bound to this field.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String accessType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description;
    // Boolean rather than boolean so an absent element stays null and can be told apart from
    // false.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean displayFlag;
    // Kept as XMLGregorianCalendar so the XML date value round-trips as sent, including any
    // timezone field.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar expiryDate;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String goodsOrServiceIndicator;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String id;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String marketplaceId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String marketplaceName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String marketplaceTradingPartnerId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String webaddress;

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessType(String value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisplayFlag() {
        return displayFlag;
    }

    /**
     * Sets the value of the displayFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayFlag(Boolean value) {
        this.displayFlag = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance itself, not a copy; XMLGregorianCalendar is
        // mutable, so later changes to that object show up in this DTO.
        this.expiryDate = value;
    }

    /**
     * Gets the value of the goodsOrServiceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsOrServiceIndicator() {
        return goodsOrServiceIndicator;
    }

    /**
     * Sets the value of the goodsOrServiceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsOrServiceIndicator(String value) {
        this.goodsOrServiceIndicator = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the marketplaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketplaceId() {
        return marketplaceId;
    }

    /**
     * Sets the value of the marketplaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketplaceId(String value) {
        this.marketplaceId = value;
    }

    /**
     * Gets the value of the marketplaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketplaceName() {
        return marketplaceName;
    }

    /**
     * Sets the value of the marketplaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketplaceName(String value) {
        this.marketplaceName = value;
    }

    /**
     * Gets the value of the marketplaceTradingPartnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketplaceTradingPartnerId() {
        return marketplaceTradingPartnerId;
    }

    /**
     * Sets the value of the marketplaceTradingPartnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketplaceTradingPartnerId(String value) {
        this.marketplaceTradingPartnerId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the webaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebaddress() {
        return webaddress;
    }

    /**
     * Sets the value of the webaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebaddress(String value) {
        this.webaddress = value;
    }

}
