package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceFetchDelLocationRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceFetchDelLocationRequiredAttributesDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCreatedBy",
        "returnCreatedByName",
        "returnCreatedDate",
        "returnCreatedTime",
        "returnDeliveryLocDesc",
        "returnDeliveryLocation",
        "returnDistrictCode",
        "returnDistrictCodeDesc",
        "returnGroupLocDesc",
        "returnGroupLocation",
        "returnHierarchyDesc",
        "returnHierarchyId",
        "returnHierarchyStatus",
        "returnHierarchyStatusDesc",
        "returnHierarchyVer",
        "returnLocGroupTypeDesc",
        "returnLocTypeInd",
        "returnLocationCode",
        "returnLocationGroupType",
        "returnModifiedBy",
        "returnModifiedByName",
        "returnModifiedDate",
        "returnModifiedTime"
})
public class LocHierItemServiceFetchDelLocationRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Java serialization compares this value when reading a stream. While it stays 1L, a stream
    // written before a field was added or removed still loads, and any field missing from the
    // stream is left null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. The XML element name is therefore the field name. Renaming a field renames the
    // element on the wire, and the new name must also replace the old one in propOrder, or
    // building the JAXB context fails. The explicit namespace qualifies each element with the
    // service namespace, whatever the package-level defaults are.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    // Each flag uses the Boolean wrapper rather than boolean, so it has three states: null, true
    // and false. A null flag is left out of the marshalled XML entirely, which a receiver sees
    // differently from an element holding false.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    // The description flag and the code flag (returnDeliveryLocDesc and returnDeliveryLocation)
    // are separate elements. Setting one never sets the other, so asking for both means setting
    // both.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocDesc;
    // Both the fields and propOrder are in ASCII order of name, with uppercase before lowercase.
    // That is why returnDeliveryLocDesc comes before returnDeliveryLocation and returnLocTypeInd
    // before returnLocationCode. Element order on the wire follows propOrder, not the order the
    // fields are declared in.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupLocDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupLocation;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyId;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatus;
    // Each flag is named after a field of the group location reply with "return" in front, so
    // returnHierarchyStatusDesc pairs with hierarchyStatusDesc. Keep the two names matched when
    // adding or renaming either one.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatusDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocGroupTypeDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocTypeInd;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationGroupType;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;

    /**
     * Gets the value of the returnCreatedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedBy() {
        // Returns null when the flag was never set, or when the element was absent on unmarshal.
        // Unboxing it straight into a boolean, as in if (getReturnCreatedBy()), throws
        // NullPointerException in that case.
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedBy(Boolean value) {
        // Stores the argument as given, null included, with no check. Passing null drops the
        // element from the next marshal rather than sending false.
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedDate() {
        // Date and time are requested through separate flags. Setting returnCreatedDate alone does
        // not ask for returnCreatedTime.
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnDeliveryLocDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDeliveryLocDesc() {
        return returnDeliveryLocDesc;
    }

    /**
     * Sets the value of the returnDeliveryLocDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeliveryLocDesc(Boolean value) {
        this.returnDeliveryLocDesc = value;
    }

    /**
     * Gets the value of the returnDeliveryLocation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    /**
     * Sets the value of the returnDeliveryLocation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDistrictCodeDesc() {
        return returnDistrictCodeDesc;
    }

    /**
     * Sets the value of the returnDistrictCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDistrictCodeDesc(Boolean value) {
        this.returnDistrictCodeDesc = value;
    }

    /**
     * Gets the value of the returnGroupLocDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnGroupLocDesc() {
        return returnGroupLocDesc;
    }

    /**
     * Sets the value of the returnGroupLocDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnGroupLocDesc(Boolean value) {
        this.returnGroupLocDesc = value;
    }

    /**
     * Gets the value of the returnGroupLocation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnGroupLocation() {
        return returnGroupLocation;
    }

    /**
     * Sets the value of the returnGroupLocation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnGroupLocation(Boolean value) {
        this.returnGroupLocation = value;
    }

    /**
     * Gets the value of the returnHierarchyDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHierarchyDesc() {
        return returnHierarchyDesc;
    }

    /**
     * Sets the value of the returnHierarchyDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnHierarchyDesc(Boolean value) {
        this.returnHierarchyDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHierarchyId() {
        return returnHierarchyId;
    }

    /**
     * Sets the value of the returnHierarchyId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnHierarchyId(Boolean value) {
        this.returnHierarchyId = value;
    }

    /**
     * Gets the value of the returnHierarchyStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHierarchyStatus() {
        return returnHierarchyStatus;
    }

    /**
     * Sets the value of the returnHierarchyStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnHierarchyStatus(Boolean value) {
        this.returnHierarchyStatus = value;
    }

    /**
     * Gets the value of the returnHierarchyStatusDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHierarchyStatusDesc() {
        return returnHierarchyStatusDesc;
    }

    /**
     * Sets the value of the returnHierarchyStatusDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnHierarchyStatusDesc(Boolean value) {
        this.returnHierarchyStatusDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyVer property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHierarchyVer() {
        return returnHierarchyVer;
    }

    /**
     * Sets the value of the returnHierarchyVer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnHierarchyVer(Boolean value) {
        this.returnHierarchyVer = value;
    }

    /**
     * Gets the value of the returnLocGroupTypeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLocGroupTypeDesc() {
        return returnLocGroupTypeDesc;
    }

    /**
     * Sets the value of the returnLocGroupTypeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLocGroupTypeDesc(Boolean value) {
        this.returnLocGroupTypeDesc = value;
    }

    /**
     * Gets the value of the returnLocTypeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLocTypeInd() {
        return returnLocTypeInd;
    }

    /**
     * Sets the value of the returnLocTypeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLocTypeInd(Boolean value) {
        this.returnLocTypeInd = value;
    }

    /**
     * Gets the value of the returnLocationCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLocationCode() {
        return returnLocationCode;
    }

    /**
     * Sets the value of the returnLocationCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLocationCode(Boolean value) {
        this.returnLocationCode = value;
    }

    /**
     * Gets the value of the returnLocationGroupType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLocationGroupType() {
        return returnLocationGroupType;
    }

    /**
     * Sets the value of the returnLocationGroupType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLocationGroupType(Boolean value) {
        this.returnLocationGroupType = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedTime() {
        // Same null rule as every getter here: compare with Boolean.TRUE.equals(...) to treat an
        // unset flag as false without unboxing.
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

}
