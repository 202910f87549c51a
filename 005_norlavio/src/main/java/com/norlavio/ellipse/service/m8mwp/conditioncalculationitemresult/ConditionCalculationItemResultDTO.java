package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not the getters. The propOrder
 * fixes the element order after the ServiceDTO properties, which JAXB writes first. Any new mapped
 * field must also be listed in propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCalculationItemResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "actualScore",
    "attributeDescription",
    "attributeID",
    "attributeType",
    "inspResultId",
    "inspectionScriptID",
    "inspectionScriptItemNo",
    "inspectionScriptVersion",
    "maximumPossibleScore",
    "response"
})
public class ConditionCalculationItemResultDTO
    extends ServiceDTO implements Serializable
{

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required. An absent element leaves its field null, so every
    // getter may return null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actualScore;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeID;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    // The numeric identifiers and the version are BigDecimal, so their scale is kept as received.
    // For example, 3 and 3.0 are not equal under equals().
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal inspResultId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionScriptID;
    // The item number is held as text, not a number, and is passed through unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionScriptItemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal inspectionScriptVersion;
    // The code does not check actualScore against this maximum. Any relation between the two is
    // not enforced here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal maximumPossibleScore;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;

    /**
     * Score keyed against the attribute item
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualScore() {
        return actualScore;
    }

    /**
     * Score keyed against the attribute item
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualScore(BigDecimal value) {
        // Setters store the given reference without validation. Null clears the value and omits
        // the element.
        this.actualScore = value;
    }

    /**
     * Description of the inspection script attribute the score was for.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * Description of the inspection script attribute the score was for.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

    /**
     * The identifier of an attribute of the inspection
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeID() {
        return attributeID;
    }

    /**
     * The identifier of an attribute of the inspection
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeID(String value) {
        this.attributeID = value;
    }

    /**
     * The attribute type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * The attribute type
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * The identifier for the Inspection Results.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInspResultId() {
        return inspResultId;
    }

    /**
     * The identifier for the Inspection Results.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInspResultId(BigDecimal value) {
        this.inspResultId = value;
    }

    /**
     * The Inspection Script ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionScriptID() {
        return inspectionScriptID;
    }

    /**
     * The Inspection Script ID
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionScriptID(String value) {
        this.inspectionScriptID = value;
    }

    /**
     * The inspection attribute item number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionScriptItemNo() {
        return inspectionScriptItemNo;
    }

    /**
     * The inspection attribute item number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionScriptItemNo(String value) {
        this.inspectionScriptItemNo = value;
    }

    /**
     * Version of the Inspection Script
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
     * Version of the Inspection Script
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
     * Maximum possible score applicable to the attribute
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumPossibleScore() {
        return maximumPossibleScore;
    }

    /**
     * Maximum possible score applicable to the attribute
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumPossibleScore(BigDecimal value) {
        this.maximumPossibleScore = value;
    }

    /**
     * Response keyed against this attribute item
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Response keyed against this attribute item
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

}
