package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Required attributes for the <code>retrieve</code> operation.
 * 
 * <p>
 * Java class for TimesheetAllowsServiceRetrieveRequiredAttributesDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceRetrieveRequiredAttributesDTO", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllowanceAmount",
    "returnAllowanceCode",
    "returnAllowanceCodeDescription",
    "returnAllowanceUnits",
    "returnEmployee",
    "returnEmployeeName",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnOriginalAllowanceCode",
    "returnOriginalStartTime",
    "returnPayGroup",
    "returnPayGroupDescription",
    "returnSequenceNo",
    "returnStartTime",
    "returnStopTime",
    "returnTranDate"
})
public class TimesheetAllowsServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1 rather than computed from the class shape. Adding or removing a flag
    // therefore does not by itself make older serialized instances unreadable, and a flag missing
    // from the stream deserializes as null. Changing this number rejects every stream written with
    // the old one.
    private final static long serialVersionUID = 1L;
    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the accessors below. A check placed in a setter is skipped on unmarshalling.
    // Each of the eighteen field names must appear once in propOrder, or building the JAXB context
    // fails. Element order on the wire follows propOrder, not declaration order.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceAmount;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCode;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCodeDescription;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceUnits;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalAllowanceCode;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalStartTime;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // Six of these eighteen flags also exist in TimesheetAllowsServiceShowRequiredAttributesDTO:
    // allowance code, employee and pay group, each with its description. The other twelve appear
    // only in this retrieve variant.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    /**
     * Gets the value of the returnAllowanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowanceAmount() {
        // Returns null when the element was absent or never set. Unboxing the result straight into
        // a boolean throws NullPointerException, so test for null first. The same holds for every
        // getter in this class.
        return returnAllowanceAmount;
    }

    /**
     * Sets the value of the returnAllowanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowanceAmount(Boolean value) {
        // Null leaves the element out of the marshalled XML because the field is not nillable,
        // while Boolean.FALSE writes an explicit false. Each flag therefore has three states:
        // absent, true or false. For example, with only this flag and returnTranDate set to TRUE,
        // the output has two child elements, at propOrder positions 1 and 18, and sixteen are
        // omitted.
        this.returnAllowanceAmount = value;
    }

    /**
     * Gets the value of the returnAllowanceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowanceCode() {
        return returnAllowanceCode;
    }

    /**
     * Sets the value of the returnAllowanceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowanceCode(Boolean value) {
        this.returnAllowanceCode = value;
    }

    /**
     * Gets the value of the returnAllowanceCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowanceCodeDescription() {
        return returnAllowanceCodeDescription;
    }

    /**
     * Sets the value of the returnAllowanceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowanceCodeDescription(Boolean value) {
        this.returnAllowanceCodeDescription = value;
    }

    /**
     * Gets the value of the returnAllowanceUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowanceUnits() {
        return returnAllowanceUnits;
    }

    /**
     * Sets the value of the returnAllowanceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowanceUnits(Boolean value) {
        this.returnAllowanceUnits = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        // If only returnEmployee is set, the marshalled object carries a single child element, at
        // propOrder position 5.
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnOriginalAllowanceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalAllowanceCode() {
        return returnOriginalAllowanceCode;
    }

    /**
     * Sets the value of the returnOriginalAllowanceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalAllowanceCode(Boolean value) {
        this.returnOriginalAllowanceCode = value;
    }

    /**
     * Gets the value of the returnOriginalStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalStartTime() {
        return returnOriginalStartTime;
    }

    /**
     * Sets the value of the returnOriginalStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalStartTime(Boolean value) {
        this.returnOriginalStartTime = value;
    }

    /**
     * Gets the value of the returnPayGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * Gets the value of the returnPayGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroupDescription() {
        return returnPayGroupDescription;
    }

    /**
     * Sets the value of the returnPayGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroupDescription(Boolean value) {
        this.returnPayGroupDescription = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

}
