package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeListServiceCreateRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceCreateRequiredAttributesDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnEmployeePosTitle",
        "returnEmployeePosition",
        "returnEmployeeSortOrder",
        "returnFunction",
        "returnPersonnelGroup",
        "returnPersonnelGroupDescription",
        "returnPosLevel",
        "returnPosition",
        "returnUserId",
        "returnWorkGroup",
        "returnWorkGroupCrew",
        "returnWorkGroupCrewDescription",
        "returnWorkGroupDescription"
})
public class EmployeeListServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Kept at 1 so instances written with Java serialization before a change still deserialize.
    // Under field access these field names are the XML element names. propOrder must list every
    // field, and a field left out of it stops the JAXB context from building.
    private final static long serialVersionUID = 1L;
    // Without the return prefix, the thirteen flag names match the thirteen elements of
    // EmployeeListServiceModifyReplyDTO. This includes the title and description names that the
    // create request has no field for.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeePosTitle;
    // Each flag is a Boolean, not a boolean, so it has three states: null, TRUE and FALSE. A null
    // flag is left out of the XML, which is different XML from an element holding false.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeePosition;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeSortOrder;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFunction;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGroup;
    // The three description flags have no matching field in EmployeeListServiceCreateRequestDTO;
    // those names appear only among the reply's elements.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGroupDescription;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosLevel;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserId;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupCrew;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupCrewDescription;
    // XML element order comes from propOrder, not from where a field is declared. A new flag goes
    // wherever it is placed in that list.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * Gets the value of the returnEmployeePosTitle property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEmployeePosTitle() {
        // May return null. Unboxing it directly, as in if (getReturnEmployeePosTitle()), throws
        // NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
        return returnEmployeePosTitle;
    }

    /**
     * Sets the value of the returnEmployeePosTitle property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeePosTitle(Boolean value) {
        // Accepts null, which returns the flag to unset rather than false. JAXB does not call
        // setters under field access, so logic added here is skipped when unmarshalling.
        this.returnEmployeePosTitle = value;
    }

    /**
     * Gets the value of the returnEmployeePosition property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEmployeePosition() {
        return returnEmployeePosition;
    }

    /**
     * Sets the value of the returnEmployeePosition property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeePosition(Boolean value) {
        this.returnEmployeePosition = value;
    }

    /**
     * Gets the value of the returnEmployeeSortOrder property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEmployeeSortOrder() {
        return returnEmployeeSortOrder;
    }

    /**
     * Sets the value of the returnEmployeeSortOrder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeeSortOrder(Boolean value) {
        this.returnEmployeeSortOrder = value;
    }

    /**
     * Gets the value of the returnFunction property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnFunction() {
        return returnFunction;
    }

    /**
     * Sets the value of the returnFunction property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFunction(Boolean value) {
        this.returnFunction = value;
    }

    /**
     * Gets the value of the returnPersonnelGroup property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPersonnelGroup() {
        return returnPersonnelGroup;
    }

    /**
     * Sets the value of the returnPersonnelGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPersonnelGroup(Boolean value) {
        this.returnPersonnelGroup = value;
    }

    /**
     * Gets the value of the returnPersonnelGroupDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPersonnelGroupDescription() {
        return returnPersonnelGroupDescription;
    }

    /**
     * Sets the value of the returnPersonnelGroupDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPersonnelGroupDescription(Boolean value) {
        this.returnPersonnelGroupDescription = value;
    }

    /**
     * Gets the value of the returnPosLevel property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPosLevel() {
        return returnPosLevel;
    }

    /**
     * Sets the value of the returnPosLevel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPosLevel(Boolean value) {
        this.returnPosLevel = value;
    }

    /**
     * Gets the value of the returnPosition property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the value of the returnPosition property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Gets the value of the returnUserId property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnUserId() {
        return returnUserId;
    }

    /**
     * Sets the value of the returnUserId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnUserId(Boolean value) {
        this.returnUserId = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupCrew property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWorkGroupCrew() {
        return returnWorkGroupCrew;
    }

    /**
     * Sets the value of the returnWorkGroupCrew property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkGroupCrew(Boolean value) {
        this.returnWorkGroupCrew = value;
    }

    /**
     * Gets the value of the returnWorkGroupCrewDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWorkGroupCrewDescription() {
        return returnWorkGroupCrewDescription;
    }

    /**
     * Sets the value of the returnWorkGroupCrewDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkGroupCrewDescription(Boolean value) {
        this.returnWorkGroupCrewDescription = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
