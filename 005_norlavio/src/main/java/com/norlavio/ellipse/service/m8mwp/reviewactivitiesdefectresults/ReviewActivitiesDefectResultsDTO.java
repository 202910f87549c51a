package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReviewActivitiesDefectResultsDTO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesDefectResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmDefectActivityType",
    "alarmDefectResultId",
    "attributeId",
    "correctiveAction",
    "description1",
    "description2",
    "faultFoundDesc",
    "historyActivityType",
    "response",
    "responseDescription",
    "resultId",
    "severity"
})
public class ReviewActivitiesDefectResultsDTO
    extends ServiceDTO
    implements Serializable
{

    // This is a fixed value of 1, and any change makes instances serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Every field here uses the types namespace rather than the service namespace used by the
    // wrappers, so moving a field to the other namespace changes what clients must send. No field
    // is marked required, so a null field is left out of the XML entirely rather than sent as nil.
    // Elements inherited from ServiceDTO come before these, and these follow propOrder. propOrder
    // must list every field by its exact name, or JAXB rejects the class when it builds its
    // context.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmDefectActivityType;
    // The id is held as BigDecimal so it keeps exactly the digits sent. BigDecimal.equals also
    // compares scale: 12 and 12.0 are unequal there, while compareTo returns 0 for them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal alarmDefectResultId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String correctiveAction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String faultFoundDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String historyActivityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseDescription;
    // The same BigDecimal rule applies as for alarmDefectResultId: 7 and 7.00 differ under equals
    // but compare as equal with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resultId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String severity;

    /**
     * Gets the value of the alarmDefectActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDefectActivityType() {
        // Returns null when the element was absent from the received XML, since no default is
        // assigned anywhere in this class.
        return alarmDefectActivityType;
    }

    /**
     * Sets the value of the alarmDefectActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDefectActivityType(String value) {
        // Null is accepted, and it removes the element from the marshalled XML.
        this.alarmDefectActivityType = value;
    }

    /**
     * Gets the value of the alarmDefectResultId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAlarmDefectResultId() {
        return alarmDefectResultId;
    }

    /**
     * Sets the value of the alarmDefectResultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAlarmDefectResultId(BigDecimal value) {
        // No copy is made. BigDecimal is immutable, so sharing the caller's instance cannot let
        // later changes leak in.
        this.alarmDefectResultId = value;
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
     * Gets the value of the correctiveAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectiveAction() {
        return correctiveAction;
    }

    /**
     * Sets the value of the correctiveAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectiveAction(String value) {
        this.correctiveAction = value;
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
     * Gets the value of the faultFoundDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultFoundDesc() {
        return faultFoundDesc;
    }

    /**
     * Sets the value of the faultFoundDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultFoundDesc(String value) {
        this.faultFoundDesc = value;
    }

    /**
     * Gets the value of the historyActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryActivityType() {
        return historyActivityType;
    }

    /**
     * Sets the value of the historyActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryActivityType(String value) {
        this.historyActivityType = value;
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

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

}
