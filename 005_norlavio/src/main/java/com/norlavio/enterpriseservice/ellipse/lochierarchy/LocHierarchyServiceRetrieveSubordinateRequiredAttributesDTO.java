package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has one flag per field of LocHierarchyServiceRetrieveSubordinateReplyDTO, each named "return"
 * plus that field's name, in the same order. A reply field added without a matching flag leaves
 * the two lists out of step. Field binding skips the setters on unmarshalling. Every field must
 * appear in propOrder, or JAXB context creation fails. Java serialization also needs the
 * superclass to be serializable or to have an accessible no-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceRetrieveSubordinateRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnDeliveryLocDesc",
        "returnDistrictCode",
        "returnDistrictCodeDesc",
        "returnGroupLocDesc",
        "returnHierarchyId",
        "returnHierarchyStatus",
        "returnHierarchyVer",
        "returnLocGroupTypeDesc",
        "returnLocTypeInd",
        "returnLocationCode",
        "returnLocationGroupType",
        "returnParentLocCode",
        "returnParentLocDesc",
        "returnSubordinateInd"
})
public class LocHierarchyServiceRetrieveSubordinateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Fixed at 1; changing it makes previously serialized instances fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Each flag has three states: null when absent, TRUE, or FALSE. Code reading these flags has
    // to handle null separately from false.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupLocDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatus;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVer;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocGroupTypeDesc;
    // Sorted before returnLocationCode because the comparison is by character code: 'T' (84) is
    // below 'a' (97) at the same position. Insertions must follow this rule to keep the element
    // order.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocTypeInd;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationGroupType;
    // This is a Boolean flag named after the reply's parentLocCode field. It is unrelated in type
    // to the String parentLocCode carried by the request DTO.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentLocCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentLocDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubordinateInd;

    /**
     * Gets the value of the returnDeliveryLocDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnDeliveryLocDesc() {
        // Returns null when the flag was never set.
        // Boolean.TRUE.equals(getReturnDeliveryLocDesc()) reads null as false, while unboxing it
        // throws NullPointerException.
        return returnDeliveryLocDesc;
    }

    /**
     * Sets the value of the returnDeliveryLocDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnDeliveryLocDesc(Boolean value) {
        // Stores the value as given. Passing null drops the element from the marshalled output
        // rather than sending false.
        this.returnDeliveryLocDesc = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCodeDesc() {
        return returnDistrictCodeDesc;
    }

    /**
     * Sets the value of the returnDistrictCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnDistrictCodeDesc(Boolean value) {
        this.returnDistrictCodeDesc = value;
    }

    /**
     * Gets the value of the returnGroupLocDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnGroupLocDesc() {
        return returnGroupLocDesc;
    }

    /**
     * Sets the value of the returnGroupLocDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnGroupLocDesc(Boolean value) {
        this.returnGroupLocDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyId property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnHierarchyId() {
        return returnHierarchyId;
    }

    /**
     * Sets the value of the returnHierarchyId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnHierarchyId(Boolean value) {
        this.returnHierarchyId = value;
    }

    /**
     * Gets the value of the returnHierarchyStatus property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnHierarchyStatus() {
        return returnHierarchyStatus;
    }

    /**
     * Sets the value of the returnHierarchyStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnHierarchyStatus(Boolean value) {
        this.returnHierarchyStatus = value;
    }

    /**
     * Gets the value of the returnHierarchyVer property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnHierarchyVer() {
        return returnHierarchyVer;
    }

    /**
     * Sets the value of the returnHierarchyVer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnHierarchyVer(Boolean value) {
        this.returnHierarchyVer = value;
    }

    /**
     * Gets the value of the returnLocGroupTypeDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnLocGroupTypeDesc() {
        return returnLocGroupTypeDesc;
    }

    /**
     * Sets the value of the returnLocGroupTypeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnLocGroupTypeDesc(Boolean value) {
        this.returnLocGroupTypeDesc = value;
    }

    /**
     * Gets the value of the returnLocTypeInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnLocTypeInd() {
        return returnLocTypeInd;
    }

    /**
     * Sets the value of the returnLocTypeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnLocTypeInd(Boolean value) {
        this.returnLocTypeInd = value;
    }

    /**
     * Gets the value of the returnLocationCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnLocationCode() {
        return returnLocationCode;
    }

    /**
     * Sets the value of the returnLocationCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnLocationCode(Boolean value) {
        this.returnLocationCode = value;
    }

    /**
     * Gets the value of the returnLocationGroupType property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnLocationGroupType() {
        return returnLocationGroupType;
    }

    /**
     * Sets the value of the returnLocationGroupType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnLocationGroupType(Boolean value) {
        this.returnLocationGroupType = value;
    }

    /**
     * Gets the value of the returnParentLocCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnParentLocCode() {
        return returnParentLocCode;
    }

    /**
     * Sets the value of the returnParentLocCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnParentLocCode(Boolean value) {
        this.returnParentLocCode = value;
    }

    /**
     * Gets the value of the returnParentLocDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnParentLocDesc() {
        return returnParentLocDesc;
    }

    /**
     * Sets the value of the returnParentLocDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnParentLocDesc(Boolean value) {
        this.returnParentLocDesc = value;
    }

    /**
     * Gets the value of the returnSubordinateInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnSubordinateInd() {
        // The flag for the reply's only Boolean field; the other flagged fields are Strings.
        return returnSubordinateInd;
    }

    /**
     * Sets the value of the returnSubordinateInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnSubordinateInd(Boolean value) {
        this.returnSubordinateInd = value;
    }

}
