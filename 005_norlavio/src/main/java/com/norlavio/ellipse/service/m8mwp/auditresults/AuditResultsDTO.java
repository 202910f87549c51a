package com.norlavio.ellipse.service.m8mwp.auditresults;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * Logic added to an accessor therefore never affects the XML. propOrder fixes the wire element
 * order, here alphabetical, and must name every mapped field. A field added without being listed
 * makes JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "actionTaken",
    "actionedBy",
    "actionedDate",
    "attributeAuditType",
    "attributeDescription",
    "attributeDescription2",
    "attributeId",
    "attributeType",
    "attributeValidationCode",
    "auditQuestion",
    "auditType",
    "createdBy",
    "createdDate",
    "equipNo",
    "existingValue",
    "historyId",
    "response",
    "responseDescription",
    "resultId"
})
public class AuditResultsDTO extends ServiceDTO 
        implements Serializable {

    // Fixed at 1 so instances serialized earlier still deserialize. Changing it makes those
    // streams fail with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Each element names the instances namespace explicitly, which differs from the service
    // namespace used by the operations. The element stays qualified the same way whatever
    // namespace defaults the package declares.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionTaken;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedBy;
    // Dates travel as WorkPlannerDateTime, the same type as createdDate. These elements are nested
    // structures, not plain strings.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime actionedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeAuditType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeValidationCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String auditQuestion;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String auditType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime createdDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String existingValue;
    // BigDecimal keeps the exact scale sent by the caller. 1 and 1.0 are not equal under equals,
    // so compare historyId values with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseDescription;
    // resultId is a BigDecimal too, so the same scale rule applies. equals treats 5 and 5.00 as
    // different values, while compareTo returns 0 for them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resultId;

    /**
     * Gets the value of the actionTaken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionTaken() {
        return actionTaken;
    }

    /**
     * Sets the value of the actionTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionTaken(String value) {
        // Setters store the value as given, without validation, so null is accepted. With FIELD
        // access a null field is left out of the marshalled XML, and an absent element leaves the
        // field null after unmarshalling.
        this.actionTaken = value;
    }

    /**
     * Gets the value of the actionedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedBy() {
        return actionedBy;
    }

    /**
     * Sets the value of the actionedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedBy(String value) {
        this.actionedBy = value;
    }

    /**
     * Gets the value of the actionedDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getActionedDate() {
        // Returns the stored reference without a copy, so the caller and this DTO share the same
        // WorkPlannerDateTime object.
        return actionedDate;
    }

    /**
     * Sets the value of the actionedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setActionedDate(WorkPlannerDateTime value) {
        this.actionedDate = value;
    }

    /**
     * Gets the value of the attributeAuditType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeAuditType() {
        return attributeAuditType;
    }

    /**
     * Sets the value of the attributeAuditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeAuditType(String value) {
        this.attributeAuditType = value;
    }

    /**
     * Gets the value of the attributeDescription property.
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
     * Sets the value of the attributeDescription property.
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
     * Gets the value of the attributeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription2() {
        return attributeDescription2;
    }

    /**
     * Sets the value of the attributeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription2(String value) {
        this.attributeDescription2 = value;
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
     * Gets the value of the attributeType property.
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
     * Sets the value of the attributeType property.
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
     * Gets the value of the attributeValidationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValidationCode() {
        return attributeValidationCode;
    }

    /**
     * Sets the value of the attributeValidationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValidationCode(String value) {
        this.attributeValidationCode = value;
    }

    /**
     * Gets the value of the auditQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditQuestion() {
        return auditQuestion;
    }

    /**
     * Sets the value of the auditQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditQuestion(String value) {
        this.auditQuestion = value;
    }

    /**
     * Gets the value of the auditType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditType() {
        return auditType;
    }

    /**
     * Sets the value of the auditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditType(String value) {
        this.auditType = value;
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
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getCreatedDate() {
        // Returns the stored createdDate reference itself, as the actionedDate getter does.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setCreatedDate(WorkPlannerDateTime value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the existingValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingValue() {
        return existingValue;
    }

    /**
     * Sets the value of the existingValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingValue(String value) {
        this.existingValue = value;
    }

    /**
     * Gets the value of the historyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoryId() {
        // May be null when the element was absent from the incoming message.
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }

    /**
     * Gets the value of the response property.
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
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

    /**
     * Gets the value of the resultId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResultId() {
        // May be null when the element was absent, for example on a DTO built for create.
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResultId(BigDecimal value) {
        this.resultId = value;
    }

}
