package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeListServiceCreateRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceCreateRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmployeeListServiceCreateRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Kept at 1 so instances written with Java serialization still deserialize; changing it makes
    // earlier serialized forms fail to load. With field access, JAXB reads and writes these fields
    // directly. Each field name is therefore its XML element name, and every field must also
    // appear in propOrder, or building the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // Every element names its namespace itself. Without the attribute, the element's namespace
    // falls back to package-level settings, and requests may stop matching the schema.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeePosition;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeeSortOrder;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String function;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroup;
    // BigDecimal keeps scale: 2.0 and 2 are equal by compareTo but not by equals, and they are
    // marshalled as different text.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posLevel;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Null leaves the element out of the request. The setter keeps the reference it is given, so
    // later changes to that object show up here.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeListServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String userId;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;

    /**
     * Gets the value of the employeePosition property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployeePosition() {
        // Every property is a nullable reference. Null means the element was absent or never set,
        // and nothing here supplies a default.
        return employeePosition;
    }

    /**
     * Sets the value of the employeePosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeePosition(String value) {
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
     * Gets the value of the posLevel property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPosLevel() {
        return posLevel;
    }

    /**
     * Sets the value of the posLevel property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPosLevel(BigDecimal value) {
        // Stored as given; no range or scale check happens here.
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
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link EmployeeListServiceCreateRequiredAttributesDTO }
     */
    public EmployeeListServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EmployeeListServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EmployeeListServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
        // No trimming, length or format check is done; the value goes out exactly as set.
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

}
