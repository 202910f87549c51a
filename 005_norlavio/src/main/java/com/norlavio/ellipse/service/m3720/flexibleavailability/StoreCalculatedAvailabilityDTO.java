package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and take their element names from the field names, so renaming a field
 * changes the XML. The superclass's elements are written before these. propOrder, alphabetical
 * here, fixes the order of the rest and must name every field declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreCalculatedAvailabilityDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "storeCrews",
    "storeDateIncrement",
    "storeDateIncrementUnit",
    "storeDatePreset",
    "storeSearchFinishDate",
    "storeSearchStartDate",
    "storeWorkGroups"
})
public class StoreCalculatedAvailabilityDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // These elements are neither required nor nillable, so a null field is left out of the XML
    // entirely and reads back as null.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected ArrayOfString storeCrews;
    // The increment is held as text. Nothing here checks that it is numeric or that it comes with
    // a storeDateIncrementUnit.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String storeDateIncrement;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String storeDateIncrementUnit;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String storeDatePreset;
    // Only the date fields present in the XML are set. A value sent without a timezone keeps it
    // undefined rather than taking the local one. Nothing here checks that the start date comes
    // before the finish date.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar storeSearchFinishDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar storeSearchStartDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected ArrayOfString storeWorkGroups;

    /**
     * Gets the value of the storeCrews property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStoreCrews() {
        return storeCrews;
    }

    /**
     * Sets the value of the storeCrews property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStoreCrews(ArrayOfString value) {
        // Stores the given reference, not a copy, so later changes to that ArrayOfString show up
        // in this DTO.
        this.storeCrews = value;
    }

    /**
     * Gets the value of the storeDateIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreDateIncrement() {
        return storeDateIncrement;
    }

    /**
     * Sets the value of the storeDateIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreDateIncrement(String value) {
        this.storeDateIncrement = value;
    }

    /**
     * Gets the value of the storeDateIncrementUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreDateIncrementUnit() {
        return storeDateIncrementUnit;
    }

    /**
     * Sets the value of the storeDateIncrementUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreDateIncrementUnit(String value) {
        this.storeDateIncrementUnit = value;
    }

    /**
     * Gets the value of the storeDatePreset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreDatePreset() {
        return storeDatePreset;
    }

    /**
     * Sets the value of the storeDatePreset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreDatePreset(String value) {
        this.storeDatePreset = value;
    }

    /**
     * Gets the value of the storeSearchFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStoreSearchFinishDate() {
        return storeSearchFinishDate;
    }

    /**
     * Sets the value of the storeSearchFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStoreSearchFinishDate(XMLGregorianCalendar value) {
        this.storeSearchFinishDate = value;
    }

    /**
     * Gets the value of the storeSearchStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStoreSearchStartDate() {
        return storeSearchStartDate;
    }

    /**
     * Sets the value of the storeSearchStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStoreSearchStartDate(XMLGregorianCalendar value) {
        this.storeSearchStartDate = value;
    }

    /**
     * Gets the value of the storeWorkGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStoreWorkGroups() {
        return storeWorkGroups;
    }

    /**
     * Sets the value of the storeWorkGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStoreWorkGroups(ArrayOfString value) {
        this.storeWorkGroups = value;
    }

}
