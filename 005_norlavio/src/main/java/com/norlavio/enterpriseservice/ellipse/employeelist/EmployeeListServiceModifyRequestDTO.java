package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeListServiceModifyRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceModifyRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeePosition",
    "employeeSortOrder",
    "function",
    "personnelGroup",
    "posLevel",
    "position",
    "requiredAttributes",
    "userId",
    "workGroup",
    "workGroupCrew"
})
public class EmployeeListServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize
    // with an InvalidClassException, even if the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, not through the accessors.
    // Each element name defaults to its field name, so renaming a field renames its XML element.
    // Every name in propOrder must match a field, or building the JAXB context fails.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeePosition;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeeSortOrder;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String function;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroup;
    // BigDecimal keeps the number exactly as sent, including its scale. For example, 1.5 and 1.50
    // compare equal with compareTo but are not equal under equals.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posLevel;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // This is marshalled as a nested element, placed between position and userId as propOrder
    // dictates, not where it sits among the fields.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeListServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String userId;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;

    /**
     * Gets the value of the employeePosition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeePosition() {
        // Returns null when the element was absent from the unmarshalled XML, since JAXB leaves
        // fields with no matching element unset.
        return employeePosition;
    }

    /**
     * Sets the value of the employeePosition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeePosition(String value) {
        // A null value leaves the element out of the marshalled XML instead of sending an empty
        // element.
        this.employeePosition = value;
    }

    /**
     * Gets the value of the employeeSortOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeSortOrder() {
        return employeeSortOrder;
    }

    /**
     * Sets the value of the employeeSortOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeSortOrder(String value) {
        this.employeeSortOrder = value;
    }

    /**
     * Gets the value of the function property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the personnelGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonnelGroup() {
        return personnelGroup;
    }

    /**
     * Sets the value of the personnelGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonnelGroup(String value) {
        this.personnelGroup = value;
    }

    /**
     * Gets the value of the posLevel property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPosLevel() {
        return posLevel;
    }

    /**
     * Sets the value of the posLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPosLevel(BigDecimal value) {
        this.posLevel = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeListServiceModifyRequiredAttributesDTO }
     *
     */
    public EmployeeListServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeListServiceModifyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmployeeListServiceModifyRequiredAttributesDTO value) {
        // This stores the passed object itself, not a copy, so changes made to it afterwards
        // appear in this request when it is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupCrew property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGroupCrew() {
        return workGroupCrew;
    }

    /**
     * Sets the value of the workGroupCrew property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroupCrew(String value) {
        this.workGroupCrew = value;
    }

}
