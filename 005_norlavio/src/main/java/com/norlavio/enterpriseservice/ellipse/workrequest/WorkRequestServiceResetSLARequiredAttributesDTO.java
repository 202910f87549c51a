package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Boolean flag per element of WorkRequestServiceResetSLAReplyDTO: thirteen flags against
 * thirteen reply fields. Here returnRequestId comes first, while the reply lists requestId last.
 * Each type's propOrder is independent and must change together with its own field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceResetSLARequiredAttributesDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnRequestId",
    "returnSLA",
    "returnSLADescription",
    "returnSLADueDate",
    "returnSLADueDays",
    "returnSLADueHours",
    "returnSLADueTime",
    "returnSLAStartDate",
    "returnSLAStartTime",
    "returnSLAWarnDate",
    "returnSLAWarnDays",
    "returnSLAWarnHours",
    "returnSLAWarnTime"
})
public class WorkRequestServiceResetSLARequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper rather than boolean, so each flag has three states: true, false and null.
    // A null flag is left out of the XML entirely, which differs from sending false.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    // These fields carry no explicit element name, so the XML names are the field names as
    // written, including the upper-case "SLA" parts. Renaming a field here renames its element,
    // unlike in the reply type where @XmlElement names pin them.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLA;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueDays;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueHours;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueTime;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAStartDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAStartTime;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnDays;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnHours;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnTime;

    /**
     * Gets the value of the returnRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestId() {
        // May return null when the element was not present. A caller that unboxes the result to
        // boolean gets a NullPointerException in that case.
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestId(Boolean value) {
        // Stores the wrapper as given; null is accepted and removes the flag from the marshalled
        // XML.
        this.returnRequestId = value;
    }

    /**
     * Gets the value of the returnSLA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLA() {
        // As with every getter in this class, the result can be null, not only true or false.
        return returnSLA;
    }

    /**
     * Sets the value of the returnSLA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLA(Boolean value) {
        this.returnSLA = value;
    }

    /**
     * Gets the value of the returnSLADescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLADescription() {
        return returnSLADescription;
    }

    /**
     * Sets the value of the returnSLADescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLADescription(Boolean value) {
        this.returnSLADescription = value;
    }

    /**
     * Gets the value of the returnSLADueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLADueDate() {
        return returnSLADueDate;
    }

    /**
     * Sets the value of the returnSLADueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLADueDate(Boolean value) {
        this.returnSLADueDate = value;
    }

    /**
     * Gets the value of the returnSLADueDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLADueDays() {
        return returnSLADueDays;
    }

    /**
     * Sets the value of the returnSLADueDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLADueDays(Boolean value) {
        this.returnSLADueDays = value;
    }

    /**
     * Gets the value of the returnSLADueHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLADueHours() {
        return returnSLADueHours;
    }

    /**
     * Sets the value of the returnSLADueHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLADueHours(Boolean value) {
        this.returnSLADueHours = value;
    }

    /**
     * Gets the value of the returnSLADueTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLADueTime() {
        return returnSLADueTime;
    }

    /**
     * Sets the value of the returnSLADueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLADueTime(Boolean value) {
        this.returnSLADueTime = value;
    }

    /**
     * Gets the value of the returnSLAStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLAStartDate() {
        // The start date flag sits beside the start time flag, because the reply carries these as
        // two separate string elements.
        return returnSLAStartDate;
    }

    /**
     * Sets the value of the returnSLAStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLAStartDate(Boolean value) {
        this.returnSLAStartDate = value;
    }

    /**
     * Gets the value of the returnSLAStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLAStartTime() {
        return returnSLAStartTime;
    }

    /**
     * Sets the value of the returnSLAStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLAStartTime(Boolean value) {
        this.returnSLAStartTime = value;
    }

    /**
     * Gets the value of the returnSLAWarnDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLAWarnDate() {
        return returnSLAWarnDate;
    }

    /**
     * Sets the value of the returnSLAWarnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLAWarnDate(Boolean value) {
        this.returnSLAWarnDate = value;
    }

    /**
     * Gets the value of the returnSLAWarnDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLAWarnDays() {
        return returnSLAWarnDays;
    }

    /**
     * Sets the value of the returnSLAWarnDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLAWarnDays(Boolean value) {
        this.returnSLAWarnDays = value;
    }

    /**
     * Gets the value of the returnSLAWarnHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLAWarnHours() {
        return returnSLAWarnHours;
    }

    /**
     * Sets the value of the returnSLAWarnHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLAWarnHours(Boolean value) {
        this.returnSLAWarnHours = value;
    }

    /**
     * Gets the value of the returnSLAWarnTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLAWarnTime() {
        return returnSLAWarnTime;
    }

    /**
     * Sets the value of the returnSLAWarnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLAWarnTime(Boolean value) {
        this.returnSLAWarnTime = value;
    }

}
