package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse EmpRosterServicePredict Request DTO
 * 
 * <p>Java class for EmpRosterServicePredictRequestDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServicePredictRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "daysToPredict",
    "employee",
    "predictionStartDate",
    "requiredAttributes",
    "startDate"
})
public class EmpRosterServicePredictRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Pinned at 1L, so adding fields keeps older serialized requests readable, with the new fields
    // null.
    private static final long serialVersionUID = 1L;
    // A BigDecimal with no range or scale check here, so zero, negative or fractional day counts
    // are kept as given.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal daysToPredict;
    // Stored as given. No trimming, padding or format check happens here.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Both dates are plain strings and are not parsed here, so the format is whatever the caller
    // supplies. predictionStartDate and startDate are separate elements, and nothing here relates
    // one to the other.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String predictionStartDate;
    // Null omits the element from the request.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected EmpRosterServicePredictRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the daysToPredict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDaysToPredict() {
        return daysToPredict;
    }

    /**
     * Sets the value of the daysToPredict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDaysToPredict(BigDecimal value) {
        // Null is accepted and leaves daysToPredict out of the marshalled request.
        this.daysToPredict = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the predictionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictionStartDate() {
        return predictionStartDate;
    }

    /**
     * Sets the value of the predictionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictionStartDate(String value) {
        this.predictionStartDate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosterServicePredictRequiredAttributesDTO }
     *     
     */
    public EmpRosterServicePredictRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosterServicePredictRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpRosterServicePredictRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
