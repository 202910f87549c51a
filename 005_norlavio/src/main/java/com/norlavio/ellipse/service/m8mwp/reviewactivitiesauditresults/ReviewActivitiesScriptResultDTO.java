package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ReviewActivitiesScriptResult- Internal DTO Class
 * 
 *
 * <p>Java class for ReviewActivitiesScriptResultDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesScriptResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "answerMandatory",
    "attributeId",
    "description1",
    "description2",
    "scriptId",
    "scriptItemNo",
    "scriptVersionNo",
    "validationCode"
})
@XmlSeeAlso({
    // Listing ReviewActivitiesAuditResultsDTO here makes JAXB add it to the context whenever this
    // class is bound.
    ReviewActivitiesAuditResultsDTO.class
})
public class ReviewActivitiesScriptResultDTO
    extends ServiceDTO
    implements Serializable
{

	// Kept at 1 across field changes. An added field then deserializes as null from older streams
	// instead of failing on a UID mismatch.
	private static final long serialVersionUID = 1L;
	// Field access with propOrder fixes the element order on the wire, not the declaration order.
	// A new field must also be added to propOrder, or JAXB rejects the class when building the
	// context. Boolean rather than boolean keeps an absent element (null) distinct from false.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean answerMandatory;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptId;
    // BigDecimal keeps the number exactly as sent. Compare with compareTo, because equals also
    // compares scale, so 1 and 1.0 are not equal.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scriptItemNo;
    // Same BigDecimal comparison rule as scriptItemNo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scriptVersionNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String validationCode;

    /**
     * Gets the value of the answerMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAnswerMandatory() {
        // Null when the element was absent. Unboxing straight to boolean would then throw
        // NullPointerException.
        return answerMandatory;
    }

    /**
     * Sets the value of the answerMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnswerMandatory(Boolean value) {
        this.answerMandatory = value;
    }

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
     * Gets the value of the description1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription1(String value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription2(String value) {
        this.description2 = value;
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

    /**
     * Gets the value of the validationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationCode() {
        return validationCode;
    }

    /**
     * Sets the value of the validationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationCode(String value) {
        this.validationCode = value;
    }

}
