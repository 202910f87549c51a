package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB reads and writes them without calling
 * the setters below, and logic added to a setter will not run on unmarshal. Element names come
 * from the field names, so renaming a field changes the XML. Every propOrder entry must match a
 * field name exactly and every bound field must be listed, or creating the JAXBContext fails. The
 * list also fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServicePredictReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "daysToPredict",
    "physicalLocation",
    "physicalLocationDesc",
    "predictedCoordinate",
    "predictedDate",
    "predictedShiftClass",
    "predictedShiftClassDescription",
    "predictedShiftType",
    "predictedShiftTypeDesc",
    "predictedWorkCode",
    "predictedWorkCodeDesc",
    "predictionStartDate",
    "roster",
    "rosterDesc",
    "rosterStartDate",
    "startCoordinate"
})
public class RosterServicePredictReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it makes streams
    // written earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit namespace puts the element in the roster namespace whatever the package default
    // is, and incoming elements in another namespace are not bound to this field. A null value
    // leaves the element out on marshal, and an absent element leaves the field null.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal daysToPredict;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocationDesc;
    // The predicted lists are separate objects. Nothing in this class keeps them the same length
    // or aligned by position, so code that pairs them by index has to check their sizes itself.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedCoordinate;
    // Dates travel as plain text, and no parsing or format check happens in this class.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedDate;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedShiftClass;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedShiftClassDescription;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedShiftType;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedShiftTypeDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedWorkCode;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedWorkCodeDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String predictionStartDate;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartDate;
    // BigDecimal keeps the exact decimal sent, and no scale or range is imposed here.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startCoordinate;

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getDaysToPredict() {
        return daysToPredict;
    }

    /**
     * Sets the value of the daysToPredict property.
     * 
     * @param value
     */
    public void setDaysToPredict(BigDecimal value) {
        // Stored as given: zero, negative or fractional values are not rejected.
        this.daysToPredict = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPhysicalLocationDesc() {
        return physicalLocationDesc;
    }

    /**
     * Sets the value of the physicalLocationDesc property.
     * 
     * @param value
     */
    public void setPhysicalLocationDesc(String value) {
        this.physicalLocationDesc = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPredictedCoordinate() {
        // Returns the held instance itself, not a copy, so changes made through it are seen by
        // this DTO.
        return predictedCoordinate;
    }

    /**
     * Sets the value of the predictedCoordinate property.
     * 
     * @param value
     */
    public void setPredictedCoordinate(ArrayOfString value) {
        this.predictedCoordinate = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPredictedDate() {
        return predictedDate;
    }

    /**
     * Sets the value of the predictedDate property.
     * 
     * @param value
     */
    public void setPredictedDate(ArrayOfString value) {
        this.predictedDate = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPredictedShiftClass() {
        return predictedShiftClass;
    }

    /**
     * Sets the value of the predictedShiftClass property.
     * 
     * @param value
     */
    public void setPredictedShiftClass(ArrayOfString value) {
        this.predictedShiftClass = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPredictedShiftClassDescription() {
        return predictedShiftClassDescription;
    }

    /**
     * Sets the value of the predictedShiftClassDescription property.
     * 
     * @param value
     */
    public void setPredictedShiftClassDescription(ArrayOfString value) {
        this.predictedShiftClassDescription = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPredictedShiftType() {
        return predictedShiftType;
    }

    /**
     * Sets the value of the predictedShiftType property.
     * 
     * @param value
     */
    public void setPredictedShiftType(ArrayOfString value) {
        this.predictedShiftType = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPredictedShiftTypeDesc() {
        return predictedShiftTypeDesc;
    }

    /**
     * Sets the value of the predictedShiftTypeDesc property.
     * 
     * @param value
     */
    public void setPredictedShiftTypeDesc(ArrayOfString value) {
        this.predictedShiftTypeDesc = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPredictedWorkCode() {
        return predictedWorkCode;
    }

    /**
     * Sets the value of the predictedWorkCode property.
     * 
     * @param value
     */
    public void setPredictedWorkCode(ArrayOfString value) {
        this.predictedWorkCode = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPredictedWorkCodeDesc() {
        return predictedWorkCodeDesc;
    }

    /**
     * Sets the value of the predictedWorkCodeDesc property.
     * 
     * @param value
     */
    public void setPredictedWorkCodeDesc(ArrayOfString value) {
        this.predictedWorkCodeDesc = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPredictionStartDate() {
        return predictionStartDate;
    }

    /**
     * Sets the value of the predictionStartDate property.
     * 
     * @param value
     */
    public void setPredictionStartDate(String value) {
        this.predictionStartDate = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getRoster() {
        return roster;
    }

    /**
     * Sets the value of the roster property.
     * 
     * @param value
     */
    public void setRoster(String value) {
        this.roster = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getRosterDesc() {
        return rosterDesc;
    }

    /**
     * Sets the value of the rosterDesc property.
     * 
     * @param value
     */
    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getRosterStartDate() {
        return rosterStartDate;
    }

    /**
     * Sets the value of the rosterStartDate property.
     * 
     * @param value
     */
    public void setRosterStartDate(String value) {
        this.rosterStartDate = value;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getStartCoordinate() {
        return startCoordinate;
    }

    /**
     * Sets the value of the startCoordinate property.
     * 
     * @param value
     */
    public void setStartCoordinate(BigDecimal value) {
        this.startCoordinate = value;
    }

}
