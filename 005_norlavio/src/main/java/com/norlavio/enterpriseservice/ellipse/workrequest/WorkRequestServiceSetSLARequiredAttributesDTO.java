package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flag set sent with the set-SLA request. It has exactly one Boolean per field of
 * WorkRequestServiceSetSLAReplyDTO, named by prefixing return to the reply field. A field added to
 * the reply needs a matching flag here, in the fields, the accessors and propOrder, to keep that
 * pairing. The flags are listed in a different order from the reply's fields, with requestId first
 * here and last there. The two orders are independent, and each only fixes the element order of
 * its own type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceSetSLARequiredAttributesDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnRequestId",
    "returnSLA",
    "returnSLADescription",
    "returnSLADueDate",
    "returnSLADueDays",
    "returnSLADueHours",
    "returnSLADueTime",
    "returnSLAFailureCode",
    "returnSLAFailureCodeDescription",
    "returnSLAStartDate",
    "returnSLAStartTime",
    "returnSLAWarnDate",
    "returnSLAWarnDays",
    "returnSLAWarnHours",
    "returnSLAWarnTime"
})
public class WorkRequestServiceSetSLARequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 across changes; altering it breaks deserialization of instances written before.
    private final static long serialVersionUID = 1L;
    // No explicit name is given, so each element is named after its field, case included:
    // returnSLADueDate on the wire. Renaming a field therefore renames the element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    // Boolean wrappers instead of boolean allow three states: true, false and null. A null flag is
    // omitted from the XML, which is not the same as sending false. On reading, an absent element
    // leaves the field null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLA;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADescription;
    // Due date, days, hours and time each have their own flag. Setting one sets none of the
    // others.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueDays;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueHours;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueTime;
    // Flags are independent: setting the failure code flag does not set the flag for its
    // description, or the other way round.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAFailureCode;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAFailureCodeDescription;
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
        // Getters return the stored Boolean, possibly null. Unboxing it straight into a boolean
        // throws NullPointerException when it is unset.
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
        // Setters accept null, which clears a flag back to unset.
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
     * Gets the value of the returnSLAFailureCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLAFailureCode() {
        return returnSLAFailureCode;
    }

    /**
     * Sets the value of the returnSLAFailureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLAFailureCode(Boolean value) {
        this.returnSLAFailureCode = value;
    }

    /**
     * Gets the value of the returnSLAFailureCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSLAFailureCodeDescription() {
        return returnSLAFailureCodeDescription;
    }

    /**
     * Sets the value of the returnSLAFailureCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSLAFailureCodeDescription(Boolean value) {
        this.returnSLAFailureCodeDescription = value;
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
