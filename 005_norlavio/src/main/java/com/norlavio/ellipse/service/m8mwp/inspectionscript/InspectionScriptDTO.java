package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly to XML, so renaming a field renames its element and the getters and
 * setters play no part in the mapping. propOrder fixes the element order and must list every field
 * by its exact name, so adding, removing or renaming a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionScriptDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "clobRef",
    "component",
    "createdBy",
    "createdDate",
    "description",
    "duration",
    "egi",
    "ellEntityId",
    "firstAttrItemNo",
    "lastModifiedBy",
    "lastModifiedDate",
    "newScriptId",
    "scriptEntyType",
    "scriptId",
    "scriptInspType",
    "scriptStatus",
    "scriptType",
    "scriptVersionNo",
    "scriptXML",
    "xmlGenerated",
    "xmlGeneratedDate"
})
public class InspectionScriptDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so Java-serialized copies still load after fields are added or removed; a field
    // absent from the stream is left null.
    private final static long serialVersionUID = 1L;
    // Every element carries this explicit namespace, and an element in any other namespace is not
    // bound to the field. No element is required, so each field stays null when its element is
    // absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String clobRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String component;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description;
    // No scale or range is enforced. For example, 1.5 and 1.50 are different values under
    // BigDecimal.equals but compare as equal with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal duration;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String egi;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String ellEntityId;
    // A BigDecimal, so fractional or negative item numbers are accepted at this layer.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal firstAttrItemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModifiedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModifiedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newScriptId;
    // The spelling is part of the XML element name. Correcting it would change the element and
    // stop peers that use the current name from matching it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptEntyType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptInspType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptType;
    // Compare versions with compareTo rather than equals. For example, 2 and 2.0 are not equal
    // under equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scriptVersionNo;
    // XML is held as one string. When marshalled, its markup characters are escaped, so it travels
    // as text rather than as nested elements.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptXML;
    // A Boolean has three states: true, false and absent (null). Auto-unboxing a null value to
    // boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean xmlGenerated;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String xmlGeneratedDate;

    /**
     * Gets the value of the clobRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClobRef() {
        // Returns null when the element was absent.
        return clobRef;
    }

    /**
     * Sets the value of the clobRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClobRef(String value) {
        // No validation is done. Setting null leaves the element out when marshalled.
        this.clobRef = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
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
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuration(BigDecimal value) {
        this.duration = value;
    }

    /**
     * Gets the value of the egi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgi() {
        return egi;
    }

    /**
     * Sets the value of the egi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgi(String value) {
        this.egi = value;
    }

    /**
     * Gets the value of the ellEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllEntityId() {
        return ellEntityId;
    }

    /**
     * Sets the value of the ellEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllEntityId(String value) {
        this.ellEntityId = value;
    }

    /**
     * Gets the value of the firstAttrItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFirstAttrItemNo() {
        return firstAttrItemNo;
    }

    /**
     * Sets the value of the firstAttrItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFirstAttrItemNo(BigDecimal value) {
        this.firstAttrItemNo = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the newScriptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewScriptId() {
        return newScriptId;
    }

    /**
     * Sets the value of the newScriptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewScriptId(String value) {
        this.newScriptId = value;
    }

    /**
     * Gets the value of the scriptEntyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptEntyType() {
        return scriptEntyType;
    }

    /**
     * Sets the value of the scriptEntyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptEntyType(String value) {
        this.scriptEntyType = value;
    }

    /**
     * Gets the value of the scriptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptId() {
        return scriptId;
    }

    /**
     * Sets the value of the scriptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptId(String value) {
        this.scriptId = value;
    }

    /**
     * Gets the value of the scriptInspType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptInspType() {
        return scriptInspType;
    }

    /**
     * Sets the value of the scriptInspType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptInspType(String value) {
        this.scriptInspType = value;
    }

    /**
     * Gets the value of the scriptStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptStatus() {
        return scriptStatus;
    }

    /**
     * Sets the value of the scriptStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptStatus(String value) {
        this.scriptStatus = value;
    }

    /**
     * Gets the value of the scriptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptType() {
        return scriptType;
    }

    /**
     * Sets the value of the scriptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptType(String value) {
        this.scriptType = value;
    }

    /**
     * Gets the value of the scriptVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScriptVersionNo() {
        // Returns the stored reference. BigDecimal is immutable, so sharing it cannot change this
        // object.
        return scriptVersionNo;
    }

    /**
     * Sets the value of the scriptVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScriptVersionNo(BigDecimal value) {
        this.scriptVersionNo = value;
    }

    /**
     * Gets the value of the scriptXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptXML() {
        return scriptXML;
    }

    /**
     * Sets the value of the scriptXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptXML(String value) {
        this.scriptXML = value;
    }

    /**
     * Gets the value of the xmlGenerated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getXmlGenerated() {
        // May return null. Callers must check for null before using the value in a boolean
        // context.
        return xmlGenerated;
    }

    /**
     * Sets the value of the xmlGenerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setXmlGenerated(Boolean value) {
        // Pass null to leave the element out, as distinct from sending false.
        this.xmlGenerated = value;
    }

    /**
     * Gets the value of the xmlGeneratedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlGeneratedDate() {
        return xmlGeneratedDate;
    }

    /**
     * Sets the value of the xmlGeneratedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlGeneratedDate(String value) {
        this.xmlGeneratedDate = value;
    }

}
