package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualCatalogueFilterSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueFilterSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "description1", "description2", "description3", "description4", "itemSourceIndicator", "manufacturerB",
        "partnerID" })
public class VirtualCatalogueFilterSearchParam extends AbstractSearchParam implements Serializable {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields, not
    // the getters and setters. Element names come from the field names, and propOrder must list
    // every one of them exactly, or building the JAXB context fails.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder order, description1 through partnerID. Every field may
    // stay null, and a null field is left out of the XML rather than sent empty.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description1;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description2;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description3;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description4;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemSourceIndicator;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String manufacturerB;
    // partnerID keeps its capital ID in both the field and the element name. Renaming the field to
    // partnerId would change the element sent on the wire.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerID;

    /**
     * Gets the value of the description1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription1() {
        // Returns the stored value as is. Null means the element was absent or never set.
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription1(String value) {
        // Setters do no trimming or validation, so whatever is set is sent unchanged.
        this.description1 = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the description3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription3() {
        return description3;
    }

    /**
     * Sets the value of the description3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription3(String value) {
        this.description3 = value;
    }

    /**
     * Gets the value of the description4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription4() {
        return description4;
    }

    /**
     * Sets the value of the description4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription4(String value) {
        this.description4 = value;
    }

    /**
     * Gets the value of the itemSourceIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemSourceIndicator() {
        return itemSourceIndicator;
    }

    /**
     * Sets the value of the itemSourceIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemSourceIndicator(String value) {
        this.itemSourceIndicator = value;
    }

    /**
     * Gets the value of the manufacturerB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerB() {
        return manufacturerB;
    }

    /**
     * Sets the value of the manufacturerB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerB(String value) {
        this.manufacturerB = value;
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
