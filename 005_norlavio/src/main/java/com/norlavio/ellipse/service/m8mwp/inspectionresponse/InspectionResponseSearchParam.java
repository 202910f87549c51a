package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InspectionResponseSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionResponseSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionScriptId",
    "inspectionScriptVersion",
    "scriptItemNo"
})
public class InspectionResponseSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serial identity. Changing it breaks deserialization of search params serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // All three elements use this namespace and follow the class propOrder on the wire. Renaming a
    // field without updating propOrder stops the JAXB context from building.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionScriptId;
    // BigDecimal keeps scale through a round trip, so "1.0" and "1" are not equal under equals.
    // Compare versions with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal inspectionScriptVersion;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scriptItemNo;

    /**
     * Gets the value of the inspectionScriptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionScriptId() {
        // Null unless set, or present in the received XML.
        return inspectionScriptId;
    }

    /**
     * Sets the value of the inspectionScriptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionScriptId(String value) {
        this.inspectionScriptId = value;
    }

    /**
     * Gets the value of the inspectionScriptVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInspectionScriptVersion() {
        return inspectionScriptVersion;
    }

    /**
     * Sets the value of the inspectionScriptVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInspectionScriptVersion(BigDecimal value) {
        this.inspectionScriptVersion = value;
    }

    /**
     * Gets the value of the scriptItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScriptItemNo() {
        return scriptItemNo;
    }

    /**
     * Sets the value of the scriptItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScriptItemNo(BigDecimal value) {
        this.scriptItemNo = value;
    }

}
