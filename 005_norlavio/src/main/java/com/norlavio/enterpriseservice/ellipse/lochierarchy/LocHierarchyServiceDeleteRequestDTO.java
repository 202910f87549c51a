package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO Class
    <p>Java class for LocHierarchyServiceDeleteRequestDTO complex type.
    <p>The following schema fragment specifies the expected content contained within this class.
    <pre>      &lt;complexType name="LocHierarchyServiceDeleteRequestDTO"&gt;
       &lt;complexContent&gt;
         &lt;extension base="AbstractDTO"&gt;
           &lt;sequence&gt;
             &lt;element name="hierarchyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             &lt;element name="hierarchyVer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             &lt;element name="requiredAttributes" minOccurs="0" 
                 type="LocHierarchyServiceDeleteRequiredAttributesDTO"/&gt;
           &lt;/sequence&gt;
         &lt;/extension&gt;
       &lt;/complexContent&gt;
     &lt;/complexType&gt;
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "LocHierarchyServiceDeleteRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyId",
    "hierarchyVer",
    "requiredAttributes"
})

public class LocHierarchyServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The ID is fixed so serialized requests stay readable across compatible recompiles.
    private static final long serialVersionUID = 1L;
    // Field access makes JAXB use these fields directly, bypassing the accessors. The propOrder
    // sequence is id, version, then requiredAttributes, and a new field must be added there as
    // well.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    // Held as a string, so no numeric parsing or range check happens here.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    // Optional; when null, no requiredAttributes element is written.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected LocHierarchyServiceDeleteRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceDeleteRequiredAttributesDTO }
     *     
     */
    public LocHierarchyServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LocHierarchyServiceDeleteRequiredAttributesDTO value) {
        // Stored by reference without a copy; null is accepted.
        this.requiredAttributes = value;
    }

}
