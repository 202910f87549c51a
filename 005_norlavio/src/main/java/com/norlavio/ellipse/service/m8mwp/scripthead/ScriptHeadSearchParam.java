package com.norlavio.ellipse.service.m8mwp.scripthead;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These four criteria share names and Java types with ScriptHeadDTO fields and use the same
 * instances namespace. As with the DTO, a new bound field must also be added to propOrder, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptHeadSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "scriptId",
    "scriptStatus",
    "scriptType",
    "scriptVersionNo"
})
public class ScriptHeadSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // This must stay unchanged for serialized instances to deserialize. Java serialization
    // compares it on read.
    private final static long serialVersionUID = 1L;
    // No criterion is required, so a null one is omitted from the request rather than sent as nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptType;
    // This is a BigDecimal, like in ScriptHeadDTO, so 2 and 2.0 differ in scale. Use compareTo
    // rather than equals when comparing values.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scriptVersionNo;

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
