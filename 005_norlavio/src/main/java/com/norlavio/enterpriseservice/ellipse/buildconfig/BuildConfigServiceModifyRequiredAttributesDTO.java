/*
 * Carries one nullable Boolean flag per build configuration attribute, bound by JAXB straight from
 * its fields into the buildconfig namespace on top of whatever AbstractRequiredAttributesDTO adds.
 * Because access is FIELD, marshalling and unmarshalling read and write the fields directly, and
 * the getters and setters serve only Java callers. The propOrder list fixes the sequence in which
 * the elements appear in the XML. Each flag has three states, true, false and null, and a null
 * flag is left out of the marshalled XML. No flag depends on another, so the setters can be called
 * in any order.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Service Bus Service consolidated set for required attribute flags
 * for BuildConfigService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceModifyRequiredAttributesDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAPLNoComponentCode", "returnAPLNoComponentModCode", "returnAPLNoEquipmentNo", "returnAPLNoGroupId",
        "returnAPLNoSequenceNo", "returnBuildComment", "returnBuildDesc", "returnBuildGroup", "returnBuildId",
        "returnBuildLocation", "returnBuildStatus", "returnBuildType", "returnDistrictCode", "returnOwnerEmployee",
        "returnOwnerTeam", "returnQuantityReq", "returnSCAId", "returnSCAIdDesc", "returnSearchMethod",
        "returnStandardJob", "returnStockCode", "returnStockCodeDesc", "returnSupplierName", "returnSupplierNumber",
        "returnWBSReference", "returnWorkOrder" })
public class BuildConfigServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
        Serializable {

    // Fixes the serialization stream version at 1 so Java serialization does not compute one from
    // the class shape; with it unchanged, streams from a class with added or removed fields still
    // load, with missing fields left null and unknown ones dropped.
    private static final long serialVersionUID = 1L;

    // No name attribute is given, so the element name is the field name, returnAPLNoComponentCode,
    // in the buildconfig namespace; the Boolean wrapper lets an absent element unmarshal as null
    // instead of false.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNoComponentCode;
    // Every field here must also appear in the propOrder list of the XmlType annotation; a field
    // missing from that list, or a listed name with no matching field, makes JAXB refuse to build
    // a context for this class.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNoComponentModCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNoEquipmentNo;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNoGroupId;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNoSequenceNo;
    // Element order in the XML follows propOrder, not declaration order; the two match here, but
    // the position of a new field's name in propOrder alone decides where its element is written.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildComment;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildDesc;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildGroup;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildId;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildLocation;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildStatus;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildType;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerEmployee;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerTeam;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReq;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAIdDesc;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJob;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDesc;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNumber;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWBSReference;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    // Returns the raw wrapper, which is null when the element was absent or never set; assigning
    // it to a boolean unboxes it and throws NullPointerException then, so test for null or use
    // Boolean.TRUE.equals on it.
    public Boolean getReturnAPLNoComponentCode() {
        return returnAPLNoComponentCode;
    }

    // Stores the value as given with no check; passing null clears the flag so it is omitted again
    // on the next marshal.
    public void setReturnAPLNoComponentCode(Boolean value) {
        this.returnAPLNoComponentCode = value;
    }

    public Boolean getReturnAPLNoComponentModCode() {
        return returnAPLNoComponentModCode;
    }

    public void setReturnAPLNoComponentModCode(Boolean value) {
        this.returnAPLNoComponentModCode = value;
    }

    public Boolean getReturnAPLNoEquipmentNo() {
        return returnAPLNoEquipmentNo;
    }

    public void setReturnAPLNoEquipmentNo(Boolean value) {
        this.returnAPLNoEquipmentNo = value;
    }

    public Boolean getReturnAPLNoGroupId() {
        return returnAPLNoGroupId;
    }

    public void setReturnAPLNoGroupId(Boolean value) {
        this.returnAPLNoGroupId = value;
    }

    public Boolean getReturnAPLNoSequenceNo() {
        return returnAPLNoSequenceNo;
    }

    public void setReturnAPLNoSequenceNo(Boolean value) {
        this.returnAPLNoSequenceNo = value;
    }

    public Boolean getReturnBuildComment() {
        return returnBuildComment;
    }

    public void setReturnBuildComment(Boolean value) {
        this.returnBuildComment = value;
    }

    public Boolean getReturnBuildDesc() {
        return returnBuildDesc;
    }

    public void setReturnBuildDesc(Boolean value) {
        this.returnBuildDesc = value;
    }

    public Boolean getReturnBuildGroup() {
        return returnBuildGroup;
    }

    public void setReturnBuildGroup(Boolean value) {
        this.returnBuildGroup = value;
    }

    // Under FIELD access this getter has no JAXB role; renaming it changes only the Java API,
    // while renaming the field changes the XML element name and requires the matching propOrder
    // edit.
    public Boolean getReturnBuildId() {
        return returnBuildId;
    }

    public void setReturnBuildId(Boolean value) {
        this.returnBuildId = value;
    }

    public Boolean getReturnBuildLocation() {
        return returnBuildLocation;
    }

    public void setReturnBuildLocation(Boolean value) {
        this.returnBuildLocation = value;
    }

    public Boolean getReturnBuildStatus() {
        return returnBuildStatus;
    }

    public void setReturnBuildStatus(Boolean value) {
        this.returnBuildStatus = value;
    }

    public Boolean getReturnBuildType() {
        return returnBuildType;
    }

    public void setReturnBuildType(Boolean value) {
        this.returnBuildType = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnOwnerEmployee() {
        return returnOwnerEmployee;
    }

    public void setReturnOwnerEmployee(Boolean value) {
        this.returnOwnerEmployee = value;
    }

    public Boolean getReturnOwnerTeam() {
        return returnOwnerTeam;
    }

    // False is not the same as null here: false is written as an element holding false, while null
    // writes nothing, so a receiver sees the two as different inputs.
    public void setReturnOwnerTeam(Boolean value) {
        this.returnOwnerTeam = value;
    }

    public Boolean getReturnQuantityReq() {
        return returnQuantityReq;
    }

    public void setReturnQuantityReq(Boolean value) {
        this.returnQuantityReq = value;
    }

    public Boolean getReturnSCAId() {
        return returnSCAId;
    }

    public void setReturnSCAId(Boolean value) {
        this.returnSCAId = value;
    }

    public Boolean getReturnSCAIdDesc() {
        return returnSCAIdDesc;
    }

    public void setReturnSCAIdDesc(Boolean value) {
        this.returnSCAIdDesc = value;
    }

    // Comparing two of these flags with == compares references; autoboxed values share
    // Boolean.TRUE and Boolean.FALSE, but a Boolean obtained another way may not, so equals is the
    // dependable comparison.
    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    public Boolean getReturnStandardJob() {
        return returnStandardJob;
    }

    public void setReturnStandardJob(Boolean value) {
        this.returnStandardJob = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    public void setReturnStockCodeDesc(Boolean value) {
        this.returnStockCodeDesc = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    public Boolean getReturnSupplierNumber() {
        return returnSupplierNumber;
    }

    public void setReturnSupplierNumber(Boolean value) {
        this.returnSupplierNumber = value;
    }

    public Boolean getReturnWBSReference() {
        return returnWBSReference;
    }

    public void setReturnWBSReference(Boolean value) {
        this.returnWBSReference = value;
    }

    // Last in propOrder, so its element is written after returnWBSReference; as with the other
    // flags, null here means no returnWorkOrder element at all.
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }
}
