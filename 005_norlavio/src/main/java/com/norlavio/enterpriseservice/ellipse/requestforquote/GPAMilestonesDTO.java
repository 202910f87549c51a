package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for GPAMilestonesDTO complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="GPAMilestonesDTO"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="&amp;#x002a;"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="mlstnMilestoneCode" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/&gt;
 *         &amp;lt;element name="mlstnMilestoneDescription" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/&gt;
 *         &amp;lt;element name="mlstnPlanCommDate" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/&gt;
 *         &amp;lt;element name="mlstnPlanDate" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/&gt;
 *         &amp;lt;element name="mlstnRevisedCommDate" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/&gt;
 *         &amp;lt;element name="mlstnRevisedDate" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/&gt;
 *         &amp;lt;element name="mlstnActualCommDate" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/&gt;
 *         &amp;lt;element name="mlstnActualDate" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/&gt;
 *         &amp;lt;element name="mlstnEmployeeId" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/&gt;
 *         &amp;lt;element name="mlstnEmployeeName" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAMilestonesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mlstnMilestoneCode",
    "mlstnMilestoneDescription",
    "mlstnPlanCommDate",
    "mlstnPlanDate",
    "mlstnRevisedCommDate",
    "mlstnRevisedDate",
    "mlstnActualCommDate",
    "mlstnActualDate",
    "mlstnEmployeeId",
    "mlstnEmployeeName"
})
@SuppressWarnings({
    "all"
})
public class GPAMilestonesDTO implements Serializable
{

    // All ten elements sit in the dependant DTO namespace, not the requestforquote operation
    // namespace. Using another namespace stops them matching on unmarshal. Each is optional and
    // not nillable, so a null field is left out of the XML entirely. Elements are written in the
    // propOrder sequence.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnMilestoneCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnMilestoneDescription;
    // Every date field is a plain string. Nothing here parses, formats or compares dates, so any
    // text passes through unchanged.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnPlanCommDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnPlanDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnRevisedCommDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnRevisedDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnActualCommDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnActualDate;
    // The employee id and name are stored separately. Nothing in this class keeps them consistent
    // with each other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnEmployeeId;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnEmployeeName;

    /**
     * Gets the value of the mlstnMilestoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlstnMilestoneCode() {
        // Null when the element was absent from the received XML, since the schema allows zero
        // occurrences.
        return mlstnMilestoneCode;
    }

    /**
     * Sets the value of the mlstnMilestoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlstnMilestoneCode(String value) {
        // Keeps the value as given, with no trimming, length or format check. An empty string is
        // written as an empty element, while null omits the element.
        this.mlstnMilestoneCode = value;
    }

    /**
     * Gets the value of the mlstnMilestoneDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlstnMilestoneDescription() {
        return mlstnMilestoneDescription;
    }

    /**
     * Sets the value of the mlstnMilestoneDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlstnMilestoneDescription(String value) {
        // Keeps the value as given; null omits the element on output.
        this.mlstnMilestoneDescription = value;
    }

    /**
     * Gets the value of the mlstnPlanCommDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlstnPlanCommDate() {
        // Returns the text exactly as received. Callers that need a date must parse it themselves.
        return mlstnPlanCommDate;
    }

    /**
     * Sets the value of the mlstnPlanCommDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlstnPlanCommDate(String value) {
        // No date validation happens here. A malformed value is accepted and sent as is.
        this.mlstnPlanCommDate = value;
    }

    /**
     * Gets the value of the mlstnPlanDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlstnPlanDate() {
        return mlstnPlanDate;
    }

    /**
     * Sets the value of the mlstnPlanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlstnPlanDate(String value) {
        // No date validation happens here; null omits the element.
        this.mlstnPlanDate = value;
    }

    /**
     * Gets the value of the mlstnRevisedCommDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlstnRevisedCommDate() {
        return mlstnRevisedCommDate;
    }

    /**
     * Sets the value of the mlstnRevisedCommDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlstnRevisedCommDate(String value) {
        // No date validation happens here. Setting this leaves the plan and actual dates
        // unchanged.
        this.mlstnRevisedCommDate = value;
    }

    /**
     * Gets the value of the mlstnRevisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlstnRevisedDate() {
        return mlstnRevisedDate;
    }

    /**
     * Sets the value of the mlstnRevisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlstnRevisedDate(String value) {
        // No date validation happens here; null omits the element.
        this.mlstnRevisedDate = value;
    }

    /**
     * Gets the value of the mlstnActualCommDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlstnActualCommDate() {
        return mlstnActualCommDate;
    }

    /**
     * Sets the value of the mlstnActualCommDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlstnActualCommDate(String value) {
        // No date validation happens here. Nothing checks that the actual date follows the planned
        // or revised dates.
        this.mlstnActualCommDate = value;
    }

    /**
     * Gets the value of the mlstnActualDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlstnActualDate() {
        return mlstnActualDate;
    }

    /**
     * Sets the value of the mlstnActualDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlstnActualDate(String value) {
        // No date validation happens here; null omits the element.
        this.mlstnActualDate = value;
    }

    /**
     * Gets the value of the mlstnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlstnEmployeeId() {
        return mlstnEmployeeId;
    }

    /**
     * Sets the value of the mlstnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlstnEmployeeId(String value) {
        // Keeps the value as given. The employee name is not looked up or updated to match.
        this.mlstnEmployeeId = value;
    }

    /**
     * Gets the value of the mlstnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlstnEmployeeName() {
        return mlstnEmployeeName;
    }

    /**
     * Sets the value of the mlstnEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlstnEmployeeName(String value) {
        // Keeps the value as given; null omits the element.
        this.mlstnEmployeeName = value;
    }

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;

}
