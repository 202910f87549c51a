package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Required attributes for the <code>show</code> operation.
 * 
 * <p>
 * Java class for TimesheetAllowsServiceShowRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceShowRequiredAttributesDTO", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllowanceCode",
    "returnAllowanceCodeDescription",
    "returnEmployee",
    "returnEmployeeName",
    "returnPayGroup",
    "returnPayGroupDescription"
})
public class TimesheetAllowsServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing a flag does not by itself make older serialized instances
    // unreadable. Changing the number rejects them.
    private final static long serialVersionUID = 1L;
    // Six flags, one for each field of TimesheetAllowsServiceShowReplyDTO, listed in the same
    // order as that class's propOrder. Fields are bound directly by JAXB, so the setters below
    // never run during unmarshalling.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCode;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCodeDescription;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;

    /**
     * Gets the value of the returnAllowanceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowanceCode() {
        // Null, TRUE and FALSE are distinct: null leaves the element out, while FALSE writes it
        // explicitly. Unboxing a null result into a boolean throws NullPointerException, and this
        // holds for every getter here.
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
        // For example, with only returnEmployee and returnEmployeeName set to TRUE, the output has
        // two child elements, at propOrder positions 3 and 4, and the other four flags are
        // omitted.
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

}
