package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO Class
    <p>Java class for LocHierarchyServiceDeleteSubordinateRequestDTO complex type.
    <p>The following schema fragment specifies the expected content contained within this class.
    <pre>      &lt;complexType name="LocHierarchyServiceDeleteSubordinateRequestDTO"&gt;
       &lt;complexContent&gt;
         &lt;extension base="AbstractDTO"&gt;
           &lt;sequence&gt;
             &lt;element name="hierarchyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             &lt;element name="hierarchyVer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             &lt;element name="locTypeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             &lt;element name="requiredAttributes" minOccurs="0" 
                 type="LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO"/&gt;
           &lt;/sequence&gt;
         &lt;/extension&gt;
       &lt;/complexContent&gt;
     &lt;/complexType&gt;
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "LocHierarchyServiceDeleteSubordinateRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyId",
    "hierarchyVer",
    "locTypeInd",
    "locationCode",
    "requiredAttributes"
})

public class LocHierarchyServiceDeleteSubordinateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The ID is fixed so serialized requests stay readable across compatible recompiles.
    private static final long serialVersionUID = 1L;
    // Field access makes JAXB read and write these five fields directly, so logic added to the
    // accessors will not run during marshalling. propOrder fixes their element order as id,
    // version, locTypeInd, locationCode, then requiredAttributes. A field missing from that list
    // makes JAXB reject the class.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    // Held as a string, so no numeric parsing or range check happens here.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    // Free text as far as this class goes; no set of allowed values is enforced here.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locTypeInd;
    // Optional like every other field, so it may be null even when locTypeInd is set.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    // Optional; when null, no requiredAttributes element is written.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the hierarchyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyId() {
        // Null when the element was absent; nothing here rejects a blank id.
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the hierarchyVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVer() {
        return hierarchyVer;
    }

    /**
     * Sets the value of the hierarchyVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    /**
     * Gets the value of the locTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocTypeInd() {
        // Returns the value exactly as received, with no trimming or case change.
        return locTypeInd;
    }

    /**
     * Sets the value of the locTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocTypeInd(String value) {
        this.locTypeInd = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        // Null when the element was absent, since minOccurs is zero.
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        // A null value leaves the element out when marshalled, rather than writing it empty.
        this.locationCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO }
     *     
     */
    public LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO value) {
        // Stored by reference without a copy; null is accepted.
        this.requiredAttributes = value;
    }

}
