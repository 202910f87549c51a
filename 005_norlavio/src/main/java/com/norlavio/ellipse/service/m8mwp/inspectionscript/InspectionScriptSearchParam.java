package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are search criteria and every element is optional. An unset field is null and is left out
 * of the request rather than sent empty. propOrder must keep the field names in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionScriptSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attributeId",
    "component",
    "egi",
    "getScriptsContainingSegment",
    "scriptId",
    "scriptInspType",
    "scriptSearchMethod",
    "scriptStatus",
    "scriptType",
    "scriptVersionNo"
})
public class InspectionScriptSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1, so added or removed criteria still deserialize, with absent fields left null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    // These criteria share names with fields of InspectionScriptDTO, but the classes are separate,
    // and nothing here copies values between them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String component;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String egi;
    // Because the field name starts with "get", its accessors become
    // getGetScriptsContainingSegment and setGetScriptsContainingSegment. The XML element keeps the
    // field name, since binding is by field. A null value means the flag is not sent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean getScriptsContainingSegment;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptInspType;
    // A free string; no allowed values are checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptSearchMethod;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptType;
    // Version numbers are BigDecimal. For example, 2 and 2.0 match under compareTo but not under
    // equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scriptVersionNo;

    /**
     * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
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
     * Gets the value of the getScriptsContainingSegment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGetScriptsContainingSegment() {
        // May return null. Unboxing it to boolean without a check throws NullPointerException.
        return getScriptsContainingSegment;
    }

    /**
     * Sets the value of the getScriptsContainingSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetScriptsContainingSegment(Boolean value) {
        // Set null to leave the flag out of the request entirely, as distinct from sending false.
        this.getScriptsContainingSegment = value;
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
     * Gets the value of the scriptSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptSearchMethod() {
        return scriptSearchMethod;
    }

    /**
     * Sets the value of the scriptSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptSearchMethod(String value) {
        this.scriptSearchMethod = value;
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
