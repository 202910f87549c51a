package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type lives in the instances.m8mwp.types namespace, not the service namespace used by the
 * wrappers. propOrder fixes the XML element sequence, and it lists only this class's fields.
 * Fields inherited from ServiceDTO are marshalled before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionScriptCopyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newComponent",
    "newEgi",
    "newScriptId",
    "newScriptInspType",
    "scriptId",
    "scriptType",
    "scriptVersionNo"
})
public class InspectionScriptCopyDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable, so a null field is simply left out of the
    // XML rather than written as xsi:nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newComponent;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newEgi;
    // The element name and namespace are bound to the field name, so renaming the field changes
    // the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newScriptId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newScriptInspType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptType;
    // BigDecimal keeps the exact decimal text. For example, "2.0" round-trips with its scale of 1,
    // unlike a double. It is null when the element is absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scriptVersionNo;

    /**
     * Gets the value of the newComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewComponent() {
        return newComponent;
    }

    /**
     * Sets the value of the newComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewComponent(String value) {
        this.newComponent = value;
    }

    /**
     * Gets the value of the newEgi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewEgi() {
        return newEgi;
    }

    /**
     * Sets the value of the newEgi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewEgi(String value) {
        this.newEgi = value;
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
     * Gets the value of the newScriptInspType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewScriptInspType() {
        return newScriptInspType;
    }

    /**
     * Sets the value of the newScriptInspType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewScriptInspType(String value) {
        this.newScriptInspType = value;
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
        // May return null, because the element is optional.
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
        // The BigDecimal reference is stored directly, and null removes the element from the
        // output.
        this.scriptVersionNo = value;
    }

}
