package com.norlavio.ellipse.service.m3110.partner;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for the search operation. The FIELD binding rules of PartnerDTO apply here too: field
 * names are element names, and propOrder must list all six fields. Nothing is required, so a null
 * field is left out of the request rather than sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "descSearchMethod",
    "description",
    "filterParams",
    "marketplaceId",
    "name",
    "nameSearchMethod"
})
public class PartnerSearchParam
        extends AbstractSearchParam
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Held as free strings with no check on this side, so a mistyped method value travels as is.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String descSearchMethod;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description;
    // When null the whole filterParams element is omitted. That differs from sending an empty
    // PartnerSearchFilterParam, which goes out as an element with no children.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected PartnerSearchFilterParam filterParams;
    // Same element name and namespace as marketplaceId in PartnerDTO.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String marketplaceId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String nameSearchMethod;

    /**
     * Gets the value of the descSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescSearchMethod() {
        return descSearchMethod;
    }

    /**
     * Sets the value of the descSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescSearchMethod(String value) {
        this.descSearchMethod = value;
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
     * Gets the value of the filterParams property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerSearchFilterParam }
     *     
     */
    public PartnerSearchFilterParam getFilterParams() {
        return filterParams;
    }

    /**
     * Sets the value of the filterParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerSearchFilterParam }
     *     
     */
    public void setFilterParams(PartnerSearchFilterParam value) {
        this.filterParams = value;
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
     * Gets the value of the nameSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSearchMethod() {
        return nameSearchMethod;
    }

    /**
     * Sets the value of the nameSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSearchMethod(String value) {
        this.nameSearchMethod = value;
    }

}
