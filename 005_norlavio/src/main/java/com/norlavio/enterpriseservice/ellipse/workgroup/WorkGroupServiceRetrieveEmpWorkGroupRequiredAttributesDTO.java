package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These six flags match the six fields of WorkGroupServiceRetrieveEmpWorkGroupReplyDTO by name and
 * order. When a field is added there, add its flag here and to this propOrder so the two stay in
 * step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnEmployee", "returnEmployeeName", "returnStartDate", "returnStopDate", "returnWorkGroup",
        "returnWorkGroupDescription" })
public class WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1L; changing it breaks deserialization of instances written before the change.
    private static final long serialVersionUID = 1L;

    // The flags are Boolean so null can mean "not given", as distinct from false. A null flag is
    // omitted from the marshalled XML.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnEmployee;

    // This is independent of returnEmployee, so a caller may ask for the employee, the name, both
    // or neither.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnEmployeeName;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnStartDate;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnStopDate;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWorkGroup;

    // This is set apart from returnWorkGroup; requesting one does not imply the other.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWorkGroupDescription;

    // JAXB needs this no-argument constructor. All six flags start as null.
    public WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO() {
        super();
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
        // This may return null. Unboxing it straight into a boolean throws NullPointerException,
        // and the same holds for every getter here.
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
        // Null is accepted and removes the element from the marshalled XML, while false writes it
        // explicitly.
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
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStopDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopDate() {
        return returnStopDate;
    }

    /**
     * Sets the value of the returnStopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopDate(Boolean value) {
        this.returnStopDate = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
