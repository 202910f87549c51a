package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeListServiceModifyReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceModifyReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmployeeListServiceModifyReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // UID kept at 1 so earlier Java-serialized replies still deserialize. Under field access JAXB
    // fills these fields directly, so each field name must match the incoming element name.
    // propOrder must list every field, and element order follows that list.
    private final static long serialVersionUID = 1L;
    // Any element absent from the reply leaves its field null; nothing here substitutes an empty
    // string or other default.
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
    // The description fields and employeePosTitle appear only on the reply side;
    // EmployeeListServiceCreateRequestDTO has no fields for them.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroupDescription;
    // BigDecimal keeps the scale received. A reply of 3.0 and a request value of 3 are equal by
    // compareTo but not by equals, so compare levels with compareTo.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posLevel;
    // position and employeePosition are separate elements, and this class does not derive one from
    // the other.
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
    // Last entry in propOrder. A new field must be added to that list too, and its position there
    // fixes its place in the XML.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Gets the value of the employeePosTitle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployeePosTitle() {
        // Like every getter here, this may return null; callers that format or compare the value
        // must handle that.
        return employeePosTitle;
    }

    /**
     * Sets the value of the employeePosTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeePosTitle(String value) {
        this.employeePosTitle = value;
    }

    /**
     * Gets the value of the employeePosition property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployeePosition() {
        return employeePosition;
    }

    /**
     * Sets the value of the employeePosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeePosition(String value) {
        // Setters serve code that builds a reply by hand. JAXB bypasses them, so validation added
        // here would not apply to unmarshalled data.
        this.employeePosition = value;
    }

    /**
     * Gets the value of the employeeSortOrder property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployeeSortOrder() {
        return employeeSortOrder;
    }

    /**
     * Sets the value of the employeeSortOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeSortOrder(String value) {
        this.employeeSortOrder = value;
    }

    /**
     * Gets the value of the function property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the personnelGroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPersonnelGroup() {
        return personnelGroup;
    }

    /**
     * Sets the value of the personnelGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonnelGroup(String value) {
        this.personnelGroup = value;
    }

    /**
     * Gets the value of the personnelGroupDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPersonnelGroupDescription() {
        return personnelGroupDescription;
    }

    /**
     * Sets the value of the personnelGroupDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonnelGroupDescription(String value) {
        this.personnelGroupDescription = value;
    }

    /**
     * Gets the value of the posLevel property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPosLevel() {
        // Null when the reply had no posLevel element; calling a method on the result directly,
        // such as intValue(), then throws NullPointerException.
        return posLevel;
    }

    /**
     * Sets the value of the posLevel property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPosLevel(BigDecimal value) {
        // Stored as given, scale included; no rounding happens here.
        this.posLevel = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupCrew property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkGroupCrew() {
        return workGroupCrew;
    }

    /**
     * Sets the value of the workGroupCrew property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupCrew(String value) {
        this.workGroupCrew = value;
    }

    /**
     * Gets the value of the workGroupCrewDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkGroupCrewDescription() {
        return workGroupCrewDescription;
    }

    /**
     * Sets the value of the workGroupCrewDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupCrewDescription(String value) {
        this.workGroupCrewDescription = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
