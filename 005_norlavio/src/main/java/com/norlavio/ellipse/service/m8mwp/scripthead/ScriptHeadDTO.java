package com.norlavio.ellipse.service.m8mwp.scripthead;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field in alphabetical order and fixes the XML element order. A new bound
 * field must be added here, or JAXB rejects the class when the context is built. The type lives in
 * the instances namespace, not the service namespace used by the wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptHeadDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "clobRef",
    "description",
    "duration",
    "ellEntityId",
    "firstAttrItemNo",
    "scriptEntityType",
    "scriptId",
    "scriptInspType",
    "scriptStatus",
    "scriptType",
    "scriptVersionNo"
})
public class ScriptHeadDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes instances serialized under 1 fail to
    // deserialize, even if the fields still match.
    private final static long serialVersionUID = 1L;
    // No element here is required or nillable. A null field is simply left out of the XML, unlike
    // the wrapper elements, which are sent as nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String clobRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description;
    // duration is a BigDecimal, so a decimal such as 0.1 is kept exactly, which a double cannot
    // do.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal duration;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String ellEntityId;
    // firstAttrItemNo and scriptVersionNo are also BigDecimal. 3 and 3.0 differ in scale, so
    // equals treats them as unequal while compareTo returns 0. Compare them with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal firstAttrItemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptEntityType;
    // This class imposes no length or format rule on scriptId or the other strings. Any value set,
    // including an empty string, is marshalled unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptInspType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scriptVersionNo;

    /**
     * Gets the value of the clobRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClobRef() {
        // Getters return the stored reference. String and BigDecimal are immutable, so callers
        // cannot change this object through the returned value.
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
        // Setters accept null. A null value clears the field and drops its element from the next
        // marshalled message.
        this.clobRef = value;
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
     * Gets the value of the scriptEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptEntityType() {
        return scriptEntityType;
    }

    /**
     * Sets the value of the scriptEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptEntityType(String value) {
        this.scriptEntityType = value;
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

}
