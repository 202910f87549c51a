package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeListServiceReadReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceReadReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeePosTitle",
    "employeePosition",
    "employeeSortOrder",
    "function",
    "personnelGroup",
    "personnelGroupDescription",
    "posLevel",
    "position",
    "userId",
    "workGroup",
    "workGroupCrew",
    "workGroupCrewDescription",
    "workGroupDescription"
})
public class EmployeeListServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills these fields directly from the reply elements of the same
    // name. A renamed field no longer matches its element and stays null after unmarshalling.
    // Names in propOrder must match the fields, or building the JAXB context fails.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeePosTitle;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeePosition;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeeSortOrder;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String function;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroup;
    // String fields bind as xs:string, and JAXB does not trim them, so any leading or trailing
    // spaces in the reply are kept as received.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroupDescription;
    // BigDecimal keeps the value exactly as received, including its scale. For example, 1.5 and
    // 1.50 compare equal with compareTo but are not equal under equals.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posLevel;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String userId;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrewDescription;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Gets the value of the employeePosTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeePosTitle() {
        // Returns null when the reply did not contain this element. Each field of this reply may
        // be null independently of the others.
        return employeePosTitle;
    }

    /**
     * Sets the value of the employeePosTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeePosTitle(String value) {
        this.employeePosTitle = value;
    }

    /**
     * Gets the value of the employeePosition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeePosition() {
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
     * Gets the value of the personnelGroupDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonnelGroupDescription() {
        return personnelGroupDescription;
    }

    /**
     * Sets the value of the personnelGroupDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonnelGroupDescription(String value) {
        this.personnelGroupDescription = value;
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
        // Returns the stored instance. BigDecimal is immutable, so sharing it cannot change the
        // value held here.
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
        // The given instance is stored as is. Its scale is kept, so it marshals with the same
        // number of decimal places it was created with.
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

    /**
     * Gets the value of the workGroupCrewDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGroupCrewDescription() {
        return workGroupCrewDescription;
    }

    /**
     * Sets the value of the workGroupCrewDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroupCrewDescription(String value) {
        this.workGroupCrewDescription = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGroupDescription() {
        // Returns null when the reply did not contain this element.
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
