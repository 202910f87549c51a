package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse EmpRosterServicePredict Reply DTO
 * 
 * <p>Java class for EmpRosterServicePredictReplyDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServicePredictReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "predictedCoordinate",
    "predictedDate",
    "predictedShiftClass",
    "predictedShiftType",
    "predictedShiftTypeDesc",
    "predictedWorkCode",
    "predictedWorkCodeDesc",
    "predictionShiftClassDesc"
})
public class EmpRosterServicePredictReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // Pinned at 1L like the other DTOs. Changing a field's type breaks deserializing older
    // instances.
    private static final long serialVersionUID = 1L;
    // Every prediction field is an ArrayOfString wrapper, not a single string, and each one is its
    // own element. Nothing here checks that the lists hold the same number of entries or line up
    // by position. A null field leaves its element out when marshalling.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedCoordinate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedDate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedShiftClass;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedShiftType;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedShiftTypeDesc;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedWorkCode;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedWorkCodeDesc;
    // The field name is the element name, so predictionShiftClassDesc keeps its spelling even
    // though the other fields start with predicted. Renaming it changes the XML and must also
    // change the propOrder entry.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictionShiftClassDesc;

    /**
     * Gets the value of the predictedCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPredictedCoordinate() {
        // Returns the stored wrapper itself, so edits to its contents change this reply. The
        // result is null when the element was absent.
        return predictedCoordinate;
    }

    /**
     * Sets the value of the predictedCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPredictedCoordinate(ArrayOfString value) {
        // Stores the given wrapper without copying, so later changes by the caller show up here.
        // Null removes the element from the output.
        this.predictedCoordinate = value;
    }

    /**
     * Gets the value of the predictedDate property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPredictedDate() {
        return predictedDate;
    }

    /**
     * Sets the value of the predictedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPredictedDate(ArrayOfString value) {
        this.predictedDate = value;
    }

    /**
     * Gets the value of the predictedShiftClass property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPredictedShiftClass() {
        return predictedShiftClass;
    }

    /**
     * Sets the value of the predictedShiftClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPredictedShiftClass(ArrayOfString value) {
        this.predictedShiftClass = value;
    }

    /**
     * Gets the value of the predictedShiftType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPredictedShiftType() {
        return predictedShiftType;
    }

    /**
     * Sets the value of the predictedShiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPredictedShiftType(ArrayOfString value) {
        this.predictedShiftType = value;
    }

    /**
     * Gets the value of the predictedShiftTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPredictedShiftTypeDesc() {
        return predictedShiftTypeDesc;
    }

    /**
     * Sets the value of the predictedShiftTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPredictedShiftTypeDesc(ArrayOfString value) {
        this.predictedShiftTypeDesc = value;
    }

    /**
     * Gets the value of the predictedWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPredictedWorkCode() {
        return predictedWorkCode;
    }

    /**
     * Sets the value of the predictedWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPredictedWorkCode(ArrayOfString value) {
        this.predictedWorkCode = value;
    }

    /**
     * Gets the value of the predictedWorkCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPredictedWorkCodeDesc() {
        return predictedWorkCodeDesc;
    }

    /**
     * Sets the value of the predictedWorkCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPredictedWorkCodeDesc(ArrayOfString value) {
        this.predictedWorkCodeDesc = value;
    }

    /**
     * Gets the value of the predictionShiftClassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPredictionShiftClassDesc() {
        return predictionShiftClassDesc;
    }

    /**
     * Sets the value of the predictionShiftClassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPredictionShiftClassDesc(ArrayOfString value) {
        this.predictionShiftClassDesc = value;
    }

}
