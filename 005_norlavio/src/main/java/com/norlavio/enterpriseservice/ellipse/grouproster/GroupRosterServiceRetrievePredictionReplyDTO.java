package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupRosterServiceRetrievePredictionReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceRetrievePredictionReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "predictedCoordinate",
    "predictedDate",
    "predictedShiftDuration",
    "predictedShiftType",
    "predictedShiftTypeDesc",
    "predictedStartTime",
    "predictedStopTime",
    "predictedWorkCode",
    "predictedWorkCodeDesc",
    "rosterOverrideInd"
})
public class GroupRosterServiceRetrievePredictionReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // With field access, JAXB reads and writes the fields below directly, so the setters are not
    // called during unmarshalling. Every field name must also appear in propOrder, or building the
    // JAXB context fails. The serialization id stays at 1, so adding a field keeps older
    // serialized instances readable, but changing a field's type does not.
    private final static long serialVersionUID = 1L;
    // The namespace is given on each element, so the element is written qualified whatever the
    // package defaults are. Without it, JAXB would ignore a reply element that carries this
    // namespace, and the field would stay null.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal predictedCoordinate;
    // Dates and times in this reply are plain strings. Nothing here parses or checks their format.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String predictedDate;
    // BigDecimal keeps the duration exact. Compare values with compareTo, because equals also
    // checks scale: 8.0 and 8.00 are not equal.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal predictedShiftDuration;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String predictedShiftType;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String predictedShiftTypeDesc;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String predictedStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String predictedStopTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String predictedWorkCode;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String predictedWorkCodeDesc;
    // This is a Boolean wrapper, so it is null when the element is absent. Unboxing it without a
    // null check throws NullPointerException.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rosterOverrideInd;

    /**
     * Gets the value of the predictedCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPredictedCoordinate() {
        // Returns null when the element was absent from the reply, since no default is applied.
        // The same holds for every getter in this class.
        return predictedCoordinate;
    }

    /**
     * Sets the value of the predictedCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPredictedCoordinate(BigDecimal value) {
        this.predictedCoordinate = value;
    }

    /**
     * Gets the value of the predictedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictedDate() {
        return predictedDate;
    }

    /**
     * Sets the value of the predictedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictedDate(String value) {
        this.predictedDate = value;
    }

    /**
     * Gets the value of the predictedShiftDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPredictedShiftDuration() {
        return predictedShiftDuration;
    }

    /**
     * Sets the value of the predictedShiftDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPredictedShiftDuration(BigDecimal value) {
        this.predictedShiftDuration = value;
    }

    /**
     * Gets the value of the predictedShiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictedShiftType() {
        return predictedShiftType;
    }

    /**
     * Sets the value of the predictedShiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictedShiftType(String value) {
        this.predictedShiftType = value;
    }

    /**
     * Gets the value of the predictedShiftTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictedShiftTypeDesc() {
        return predictedShiftTypeDesc;
    }

    /**
     * Sets the value of the predictedShiftTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictedShiftTypeDesc(String value) {
        this.predictedShiftTypeDesc = value;
    }

    /**
     * Gets the value of the predictedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictedStartTime() {
        return predictedStartTime;
    }

    /**
     * Sets the value of the predictedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictedStartTime(String value) {
        this.predictedStartTime = value;
    }

    /**
     * Gets the value of the predictedStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictedStopTime() {
        return predictedStopTime;
    }

    /**
     * Sets the value of the predictedStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictedStopTime(String value) {
        this.predictedStopTime = value;
    }

    /**
     * Gets the value of the predictedWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictedWorkCode() {
        return predictedWorkCode;
    }

    /**
     * Sets the value of the predictedWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictedWorkCode(String value) {
        this.predictedWorkCode = value;
    }

    /**
     * Gets the value of the predictedWorkCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictedWorkCodeDesc() {
        return predictedWorkCodeDesc;
    }

    /**
     * Sets the value of the predictedWorkCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictedWorkCodeDesc(String value) {
        this.predictedWorkCodeDesc = value;
    }

    /**
     * Gets the value of the rosterOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRosterOverrideInd() {
        return rosterOverrideInd;
    }

    /**
     * Sets the value of the rosterOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRosterOverrideInd(Boolean value) {
        this.rosterOverrideInd = value;
    }

}
