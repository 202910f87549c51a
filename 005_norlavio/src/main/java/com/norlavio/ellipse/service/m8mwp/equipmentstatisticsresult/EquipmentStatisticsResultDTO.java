package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EquipmentStatisticsResultDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentStatisticsResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "actionTaken",
    "actionedBy",
    "actionedDate",
    "attributeDescription",
    "attributeID",
    "attributeType",
    "equipNo",
    "historyId",
    "inspResultId",
    "opStatDate",
    "opStatType",
    "response",
    "resultText",
    "status"
})
public class EquipmentStatisticsResultDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats instances as compatible across field additions and
    // removals until this value is changed.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, not the accessors below, so
    // logic added to a getter or setter is skipped during marshalling. Every mapped field must
    // also appear in propOrder on the class, or JAXB rejects the class when the context is built.
    // Each element is put explicitly in the types namespace.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionTaken;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedBy;
    // Dates are carried as plain strings, so this layer applies no date format or range check to
    // actionedDate or opStatDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeID;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    // The identifiers are BigDecimal with no scale or precision limit here; a value such as 12.5
    // is accepted as sent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal inspResultId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String opStatDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String opStatType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultText;
    // Any field whose element is absent from the XML stays null after unmarshalling, and a null
    // field is left out of the XML when marshalled.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the actionTaken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionTaken() {
        // Returns the stored reference; Strings are immutable, so callers cannot alter the DTO
        // through it.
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
     *     {@link String }
     *     
     */
    public String getActionedDate() {
        return actionedDate;
    }

    /**
     * Sets the value of the actionedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedDate(String value) {
        this.actionedDate = value;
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
     * Gets the value of the attributeID property.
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
     * Sets the value of the attributeID property.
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
     * Gets the value of the historyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoryId() {
        // BigDecimal is immutable, so returning the stored instance shares no mutable state with
        // the caller.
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
     * Gets the value of the inspResultId property.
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
     * Sets the value of the inspResultId property.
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
     * Gets the value of the opStatDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpStatDate() {
        return opStatDate;
    }

    /**
     * Sets the value of the opStatDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpStatDate(String value) {
        this.opStatDate = value;
    }

    /**
     * Gets the value of the opStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpStatType() {
        return opStatType;
    }

    /**
     * Sets the value of the opStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpStatType(String value) {
        this.opStatType = value;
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
     * Gets the value of the resultText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultText() {
        return resultText;
    }

    /**
     * Sets the value of the resultText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultText(String value) {
        this.resultText = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
