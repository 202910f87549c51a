package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeListServiceModifyRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceModifyRequiredAttributesDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmployeeListServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly, and each element name defaults to the
    // field name. Elements are written in propOrder sequence. A new field needs its name added to
    // propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeePosTitle;
    // Boolean rather than boolean lets a flag be null. JAXB omits null fields when marshalling, so
    // null sends no element, while FALSE sends an explicit false. The receiver can therefore see
    // three states: absent, true or false.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeePosition;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeSortOrder;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFunction;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGroup;
    // This flag has no matching field in EmployeeListServiceModifyRequestDTO. Its name matches
    // personnelGroupDescription in EmployeeListServiceReadReplyDTO, as do the other Description
    // flags and returnEmployeePosTitle.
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
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * Gets the value of the returnEmployeePosTitle property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeePosTitle() {
        // Unboxing this in a condition throws NullPointerException when the element was absent.
        // Boolean.TRUE.equals on the result treats null as false.
        return returnEmployeePosTitle;
    }

    /**
     * Sets the value of the returnEmployeePosTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeePosTitle(Boolean value) {
        // Passing null removes the element from the marshalled request instead of sending false.
        this.returnEmployeePosTitle = value;
    }

    /**
     * Gets the value of the returnEmployeePosition property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeePosition() {
        // Returns null, not false, when the element was not present in the unmarshalled XML.
        return returnEmployeePosition;
    }

    /**
     * Sets the value of the returnEmployeePosition property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeePosition(Boolean value) {
        // Null and FALSE marshal differently: null writes nothing, while FALSE writes an element
        // with the value false.
        this.returnEmployeePosition = value;
    }

    /**
     * Gets the value of the returnEmployeeSortOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeeSortOrder() {
        return returnEmployeeSortOrder;
    }

    /**
     * Sets the value of the returnEmployeeSortOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeeSortOrder(Boolean value) {
        this.returnEmployeeSortOrder = value;
    }

    /**
     * Gets the value of the returnFunction property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFunction() {
        return returnFunction;
    }

    /**
     * Sets the value of the returnFunction property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFunction(Boolean value) {
        this.returnFunction = value;
    }

    /**
     * Gets the value of the returnPersonnelGroup property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPersonnelGroup() {
        return returnPersonnelGroup;
    }

    /**
     * Sets the value of the returnPersonnelGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPersonnelGroup(Boolean value) {
        this.returnPersonnelGroup = value;
    }

    /**
     * Gets the value of the returnPersonnelGroupDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPersonnelGroupDescription() {
        return returnPersonnelGroupDescription;
    }

    /**
     * Sets the value of the returnPersonnelGroupDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPersonnelGroupDescription(Boolean value) {
        this.returnPersonnelGroupDescription = value;
    }

    /**
     * Gets the value of the returnPosLevel property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPosLevel() {
        return returnPosLevel;
    }

    /**
     * Sets the value of the returnPosLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPosLevel(Boolean value) {
        this.returnPosLevel = value;
    }

    /**
     * Gets the value of the returnPosition property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the value of the returnPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Gets the value of the returnUserId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnUserId() {
        return returnUserId;
    }

    /**
     * Sets the value of the returnUserId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnUserId(Boolean value) {
        this.returnUserId = value;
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
     * Gets the value of the returnWorkGroupCrew property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkGroupCrew() {
        return returnWorkGroupCrew;
    }

    /**
     * Sets the value of the returnWorkGroupCrew property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkGroupCrew(Boolean value) {
        this.returnWorkGroupCrew = value;
    }

    /**
     * Gets the value of the returnWorkGroupCrewDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkGroupCrewDescription() {
        return returnWorkGroupCrewDescription;
    }

    /**
     * Sets the value of the returnWorkGroupCrewDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkGroupCrewDescription(Boolean value) {
        this.returnWorkGroupCrewDescription = value;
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
