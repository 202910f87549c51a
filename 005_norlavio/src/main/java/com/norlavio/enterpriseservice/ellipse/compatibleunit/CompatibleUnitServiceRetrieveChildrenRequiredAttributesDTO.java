package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompatibleUnitServiceRetrieveChildrenRequiredAttributesDTO
 * complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceRetrieveChildrenRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssetDescription",
    "returnAssetNo",
    "returnAssetTy",
    "returnBusinessCtgy",
    "returnBusinessCtgyDescription",
    "returnCUItemNo",
    "returnCUNumber",
    "returnCalculatedEquipmentCost",
    "returnCalculatedMatCost",
    "returnCalculatedResCost",
    "returnCalculatedResHrs",
    "returnCanModify",
    "returnChildCUNumber",
    "returnChildCUStatus",
    "returnChildCUStatusDescription",
    "returnClass1",
    "returnClass1Description",
    "returnClass2",
    "returnClass2Description",
    "returnClass3",
    "returnClass3Description",
    "returnClass4",
    "returnClass4Description",
    "returnClass5",
    "returnClass5Description",
    "returnCurrOpType",
    "returnCurrOpTypeDescription",
    "returnDefOpType",
    "returnDefOpTypeDescription",
    "returnEquipmentGroupIDescription",
    "returnEquipmentGrpIDDescription",
    "returnEquipmentRequisitionCost",
    "returnEstimatedDurationsHrs",
    "returnHasChildren",
    "returnIsUpdateable",
    "returnItemDescription1",
    "returnItemDescription2",
    "returnJobDescCode",
    "returnJobDescCodeDescription",
    "returnJobType",
    "returnJobTypeDescription",
    "returnMaintenanceType",
    "returnMaintenanceTypeDescription",
    "returnMatRequisitionCost",
    "returnOrigChildQuantity",
    "returnParentCUNumber",
    "returnPropertyUnit",
    "returnPropertyUnitDescription",
    "returnQuantityFactor",
    "returnQuantityReq",
    "returnResRequisitionCost",
    "returnResRequisitionHrs",
    "returnShutdownType",
    "returnShutdownTypeDescription",
    "returnStatus",
    "returnStatusDescription",
    "returnTotalQuantity",
    "returnView",
    "returnWorkOrderType",
    "returnWorkOrderTypeDescription"
})
public class CompatibleUnitServiceRetrieveChildrenRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // This is held fixed at 1, so Java serialization still accepts a stream written before fields
    // were added or removed, and absent fields come back null. A class that is no longer
    // compatible needs this value changed by hand. It is static, so JAXB field access skips it and
    // it never appears in the XML. Fields inherited from the superclass travel with the object
    // only if that superclass is itself Serializable.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so a check or conversion added to a setter will not run when a request is
    // unmarshalled. Every field must also appear in the propOrder list on the class. If a field is
    // renamed, added or removed without the same change to that list, creating the JAXB context
    // fails. That list, not the order of declarations here, sets the order of elements in the
    // marshalled XML. A new instance starts with every flag null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescription;
    // Each flag is a Boolean wrapper with three states. Null means the element was absent on
    // input, and the element is left out on output because it is not nillable. Only an explicit
    // true or false is written. Code that unboxes a flag into a boolean throws
    // NullPointerException when the flag was never set.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNo;
    // Elements are qualified with the same namespace as the type. An incoming element with this
    // local name but another namespace is not bound to this field, which then stays null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTy;
    // The fields are protected, so subclasses and classes in this package can assign them directly
    // and skip the setters. JAXB does the same through field access.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCtgy;
    // Marking a field here transient would drop it from both Java serialization and the JAXB
    // binding, since field access skips transient fields. It would then also have to be removed
    // from propOrder.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCtgyDescription;
    // No name is given in the annotation, so the element name is the field name. Renaming the
    // field renames the element, and a client still sending the old name would leave this field
    // null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUItemNo;
    // No field is volatile or guarded by a lock. An instance filled on one thread and read on
    // another needs its own happens-before ordering, such as a handoff through a concurrent queue.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
    // On input the element text follows xs:boolean, so 1 and 0 are read as true and false along
    // with the words themselves. On output only true or false is written.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatCost;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedResCost;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedResHrs;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCanModify;
    // returnChildCUNumber, returnParentCUNumber and returnCUNumber are three separate flags.
    // Setting one never sets another, because no method here touches more than one field.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildCUStatus;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildCUStatusDescription;
    // returnClass1 to returnClass5 and their Description partners are independent. Nothing in this
    // class sets a Description flag from its code flag or the other way round, so a caller that
    // wants both must set both.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1;
    // Setting this Description flag alone leaves returnClass1 null. The two are marshalled as
    // separate elements in the order propOrder gives.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass2Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass3;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass3Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass4;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass4Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass5;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass5Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpTypeDescription;
    // This element and returnEquipmentGrpIDDescription below have different names and are bound to
    // separate XML elements. A request that sets one leaves the other null, and merging the two
    // fields would drop one element from what this class reads and writes.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGroupIDescription;
    // This is kept distinct from returnEquipmentGroupIDescription above. The names differ, so each
    // is read from and written to its own element and has its own entry in propOrder.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIDDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRequisitionCost;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDurationsHrs;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHasChildren;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsUpdateable;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescription2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCode;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCodeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRequisitionCost;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigChildQuantity;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnitDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityFactor;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResRequisitionCost;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResRequisitionHrs;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalQuantity;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnView;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    // This is the last entry in propOrder and so the last element written. A field added after it
    // must also be added to propOrder at the position where its element should appear.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;

    /**
     * Gets the value of the returnAssetDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssetDescription() {
        // This returns the stored value as it is, with no default. A caller has to treat null as
        // not set rather than as false.
        return returnAssetDescription;
    }

    /**
     * Sets the value of the returnAssetDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssetDescription(Boolean value) {
        // Null is accepted and clears the flag, so the element is omitted on the next marshal.
        // JAXB does not call this method during unmarshalling, because the class binds by field.
        this.returnAssetDescription = value;
    }

    /**
     * Gets the value of the returnAssetNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssetNo() {
        // A caller deciding on this flag should compare it with Boolean.TRUE or test for null
        // first, because an unset flag is null here, not false.
        return returnAssetNo;
    }

    /**
     * Sets the value of the returnAssetNo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssetNo(Boolean value) {
        // Setting false writes an explicit false element on marshal. On the wire this differs from
        // leaving the flag null, which leaves the element out.
        this.returnAssetNo = value;
    }

    /**
     * Gets the value of the returnAssetTy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssetTy() {
        return returnAssetTy;
    }

    /**
     * Sets the value of the returnAssetTy property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssetTy(Boolean value) {
        this.returnAssetTy = value;
    }

    /**
     * Gets the value of the returnBusinessCtgy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBusinessCtgy() {
        return returnBusinessCtgy;
    }

    /**
     * Sets the value of the returnBusinessCtgy property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnBusinessCtgy(Boolean value) {
        this.returnBusinessCtgy = value;
    }

    /**
     * Gets the value of the returnBusinessCtgyDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBusinessCtgyDescription() {
        return returnBusinessCtgyDescription;
    }

    /**
     * Sets the value of the returnBusinessCtgyDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnBusinessCtgyDescription(Boolean value) {
        this.returnBusinessCtgyDescription = value;
    }

    /**
     * Gets the value of the returnCUItemNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCUItemNo() {
        return returnCUItemNo;
    }

    /**
     * Sets the value of the returnCUItemNo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCUItemNo(Boolean value) {
        this.returnCUItemNo = value;
    }

    /**
     * Gets the value of the returnCUNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCUNumber() {
        // This returns the field's own Boolean reference. Boolean is immutable, so the caller
        // cannot change this object's state through it.
        return returnCUNumber;
    }

    /**
     * Sets the value of the returnCUNumber property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCUNumber(Boolean value) {
        // There is no check or side effect. The new value replaces the old one even when the two
        // are equal, and a later marshal writes whatever is held at that moment.
        this.returnCUNumber = value;
    }

    /**
     * Gets the value of the returnCalculatedEquipmentCost property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCalculatedEquipmentCost() {
        return returnCalculatedEquipmentCost;
    }

    /**
     * Sets the value of the returnCalculatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCalculatedEquipmentCost(Boolean value) {
        this.returnCalculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the returnCalculatedMatCost property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCalculatedMatCost() {
        return returnCalculatedMatCost;
    }

    /**
     * Sets the value of the returnCalculatedMatCost property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCalculatedMatCost(Boolean value) {
        this.returnCalculatedMatCost = value;
    }

    /**
     * Gets the value of the returnCalculatedResCost property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCalculatedResCost() {
        return returnCalculatedResCost;
    }

    /**
     * Sets the value of the returnCalculatedResCost property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCalculatedResCost(Boolean value) {
        this.returnCalculatedResCost = value;
    }

    /**
     * Gets the value of the returnCalculatedResHrs property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCalculatedResHrs() {
        return returnCalculatedResHrs;
    }

    /**
     * Sets the value of the returnCalculatedResHrs property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCalculatedResHrs(Boolean value) {
        this.returnCalculatedResHrs = value;
    }

    /**
     * Gets the value of the returnCanModify property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCanModify() {
        return returnCanModify;
    }

    /**
     * Sets the value of the returnCanModify property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCanModify(Boolean value) {
        this.returnCanModify = value;
    }

    /**
     * Gets the value of the returnChildCUNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnChildCUNumber() {
        return returnChildCUNumber;
    }

    /**
     * Sets the value of the returnChildCUNumber property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnChildCUNumber(Boolean value) {
        this.returnChildCUNumber = value;
    }

    /**
     * Gets the value of the returnChildCUStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnChildCUStatus() {
        return returnChildCUStatus;
    }

    /**
     * Sets the value of the returnChildCUStatus property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnChildCUStatus(Boolean value) {
        this.returnChildCUStatus = value;
    }

    /**
     * Gets the value of the returnChildCUStatusDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnChildCUStatusDescription() {
        return returnChildCUStatusDescription;
    }

    /**
     * Sets the value of the returnChildCUStatusDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnChildCUStatusDescription(Boolean value) {
        this.returnChildCUStatusDescription = value;
    }

    /**
     * Gets the value of the returnClass1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClass1() {
        return returnClass1;
    }

    /**
     * Sets the value of the returnClass1 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnClass1(Boolean value) {
        // This does not touch returnClass1Description. Each of the ten class flags is set on its
        // own.
        this.returnClass1 = value;
    }

    /**
     * Gets the value of the returnClass1Description property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClass1Description() {
        return returnClass1Description;
    }

    /**
     * Sets the value of the returnClass1Description property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnClass1Description(Boolean value) {
        this.returnClass1Description = value;
    }

    /**
     * Gets the value of the returnClass2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClass2() {
        return returnClass2;
    }

    /**
     * Sets the value of the returnClass2 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnClass2(Boolean value) {
        this.returnClass2 = value;
    }

    /**
     * Gets the value of the returnClass2Description property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClass2Description() {
        return returnClass2Description;
    }

    /**
     * Sets the value of the returnClass2Description property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnClass2Description(Boolean value) {
        this.returnClass2Description = value;
    }

    /**
     * Gets the value of the returnClass3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClass3() {
        return returnClass3;
    }

    /**
     * Sets the value of the returnClass3 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnClass3(Boolean value) {
        this.returnClass3 = value;
    }

    /**
     * Gets the value of the returnClass3Description property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClass3Description() {
        return returnClass3Description;
    }

    /**
     * Sets the value of the returnClass3Description property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnClass3Description(Boolean value) {
        this.returnClass3Description = value;
    }

    /**
     * Gets the value of the returnClass4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClass4() {
        return returnClass4;
    }

    /**
     * Sets the value of the returnClass4 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnClass4(Boolean value) {
        this.returnClass4 = value;
    }

    /**
     * Gets the value of the returnClass4Description property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClass4Description() {
        return returnClass4Description;
    }

    /**
     * Sets the value of the returnClass4Description property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnClass4Description(Boolean value) {
        this.returnClass4Description = value;
    }

    /**
     * Gets the value of the returnClass5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClass5() {
        return returnClass5;
    }

    /**
     * Sets the value of the returnClass5 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnClass5(Boolean value) {
        this.returnClass5 = value;
    }

    /**
     * Gets the value of the returnClass5Description property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClass5Description() {
        return returnClass5Description;
    }

    /**
     * Sets the value of the returnClass5Description property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnClass5Description(Boolean value) {
        this.returnClass5Description = value;
    }

    /**
     * Gets the value of the returnCurrOpType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCurrOpType() {
        return returnCurrOpType;
    }

    /**
     * Sets the value of the returnCurrOpType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCurrOpType(Boolean value) {
        this.returnCurrOpType = value;
    }

    /**
     * Gets the value of the returnCurrOpTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCurrOpTypeDescription() {
        return returnCurrOpTypeDescription;
    }

    /**
     * Sets the value of the returnCurrOpTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCurrOpTypeDescription(Boolean value) {
        this.returnCurrOpTypeDescription = value;
    }

    /**
     * Gets the value of the returnDefOpType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDefOpType() {
        return returnDefOpType;
    }

    /**
     * Sets the value of the returnDefOpType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnDefOpType(Boolean value) {
        this.returnDefOpType = value;
    }

    /**
     * Gets the value of the returnDefOpTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDefOpTypeDescription() {
        return returnDefOpTypeDescription;
    }

    /**
     * Sets the value of the returnDefOpTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnDefOpTypeDescription(Boolean value) {
        this.returnDefOpTypeDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentGroupIDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentGroupIDescription() {
        return returnEquipmentGroupIDescription;
    }

    /**
     * Sets the value of the returnEquipmentGroupIDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentGroupIDescription(Boolean value) {
        // Only this field is written, and returnEquipmentGrpIDDescription keeps its own value. A
        // caller that means to set both must call both setters.
        this.returnEquipmentGroupIDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpIDDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentGrpIDDescription() {
        return returnEquipmentGrpIDDescription;
    }

    /**
     * Sets the value of the returnEquipmentGrpIDDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentGrpIDDescription(Boolean value) {
        this.returnEquipmentGrpIDDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentRequisitionCost property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentRequisitionCost() {
        return returnEquipmentRequisitionCost;
    }

    /**
     * Sets the value of the returnEquipmentRequisitionCost property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentRequisitionCost(Boolean value) {
        this.returnEquipmentRequisitionCost = value;
    }

    /**
     * Gets the value of the returnEstimatedDurationsHrs property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEstimatedDurationsHrs() {
        return returnEstimatedDurationsHrs;
    }

    /**
     * Sets the value of the returnEstimatedDurationsHrs property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEstimatedDurationsHrs(Boolean value) {
        this.returnEstimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the returnHasChildren property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnHasChildren() {
        return returnHasChildren;
    }

    /**
     * Sets the value of the returnHasChildren property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnHasChildren(Boolean value) {
        this.returnHasChildren = value;
    }

    /**
     * Gets the value of the returnIsUpdateable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIsUpdateable() {
        return returnIsUpdateable;
    }

    /**
     * Sets the value of the returnIsUpdateable property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnIsUpdateable(Boolean value) {
        this.returnIsUpdateable = value;
    }

    /**
     * Gets the value of the returnItemDescription1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemDescription1() {
        return returnItemDescription1;
    }

    /**
     * Sets the value of the returnItemDescription1 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemDescription1(Boolean value) {
        this.returnItemDescription1 = value;
    }

    /**
     * Gets the value of the returnItemDescription2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemDescription2() {
        return returnItemDescription2;
    }

    /**
     * Sets the value of the returnItemDescription2 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemDescription2(Boolean value) {
        this.returnItemDescription2 = value;
    }

    /**
     * Gets the value of the returnJobDescCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnJobDescCode() {
        return returnJobDescCode;
    }

    /**
     * Sets the value of the returnJobDescCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnJobDescCode(Boolean value) {
        this.returnJobDescCode = value;
    }

    /**
     * Gets the value of the returnJobDescCodeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnJobDescCodeDescription() {
        return returnJobDescCodeDescription;
    }

    /**
     * Sets the value of the returnJobDescCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnJobDescCodeDescription(Boolean value) {
        this.returnJobDescCodeDescription = value;
    }

    /**
     * Gets the value of the returnJobType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnJobType() {
        return returnJobType;
    }

    /**
     * Sets the value of the returnJobType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnJobType(Boolean value) {
        this.returnJobType = value;
    }

    /**
     * Gets the value of the returnJobTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnJobTypeDescription() {
        return returnJobTypeDescription;
    }

    /**
     * Sets the value of the returnJobTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnJobTypeDescription(Boolean value) {
        this.returnJobTypeDescription = value;
    }

    /**
     * Gets the value of the returnMaintenanceType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    /**
     * Sets the value of the returnMaintenanceType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    /**
     * Gets the value of the returnMaintenanceTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    /**
     * Sets the value of the returnMaintenanceTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMaintenanceTypeDescription(Boolean value) {
        this.returnMaintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the returnMatRequisitionCost property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMatRequisitionCost() {
        return returnMatRequisitionCost;
    }

    /**
     * Sets the value of the returnMatRequisitionCost property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMatRequisitionCost(Boolean value) {
        this.returnMatRequisitionCost = value;
    }

    /**
     * Gets the value of the returnOrigChildQuantity property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrigChildQuantity() {
        return returnOrigChildQuantity;
    }

    /**
     * Sets the value of the returnOrigChildQuantity property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrigChildQuantity(Boolean value) {
        this.returnOrigChildQuantity = value;
    }

    /**
     * Gets the value of the returnParentCUNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnParentCUNumber() {
        return returnParentCUNumber;
    }

    /**
     * Sets the value of the returnParentCUNumber property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnParentCUNumber(Boolean value) {
        // Only the parent flag is written. returnChildCUNumber and returnCUNumber keep their
        // values.
        this.returnParentCUNumber = value;
    }

    /**
     * Gets the value of the returnPropertyUnit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    /**
     * Sets the value of the returnPropertyUnit property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    /**
     * Gets the value of the returnPropertyUnitDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPropertyUnitDescription() {
        return returnPropertyUnitDescription;
    }

    /**
     * Sets the value of the returnPropertyUnitDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnPropertyUnitDescription(Boolean value) {
        this.returnPropertyUnitDescription = value;
    }

    /**
     * Gets the value of the returnQuantityFactor property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnQuantityFactor() {
        return returnQuantityFactor;
    }

    /**
     * Sets the value of the returnQuantityFactor property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnQuantityFactor(Boolean value) {
        this.returnQuantityFactor = value;
    }

    /**
     * Gets the value of the returnQuantityReq property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnQuantityReq() {
        return returnQuantityReq;
    }

    /**
     * Sets the value of the returnQuantityReq property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnQuantityReq(Boolean value) {
        this.returnQuantityReq = value;
    }

    /**
     * Gets the value of the returnResRequisitionCost property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnResRequisitionCost() {
        return returnResRequisitionCost;
    }

    /**
     * Sets the value of the returnResRequisitionCost property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnResRequisitionCost(Boolean value) {
        this.returnResRequisitionCost = value;
    }

    /**
     * Gets the value of the returnResRequisitionHrs property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnResRequisitionHrs() {
        return returnResRequisitionHrs;
    }

    /**
     * Sets the value of the returnResRequisitionHrs property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnResRequisitionHrs(Boolean value) {
        this.returnResRequisitionHrs = value;
    }

    /**
     * Gets the value of the returnShutdownType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnShutdownType() {
        return returnShutdownType;
    }

    /**
     * Sets the value of the returnShutdownType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnShutdownType(Boolean value) {
        this.returnShutdownType = value;
    }

    /**
     * Gets the value of the returnShutdownTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnShutdownTypeDescription() {
        return returnShutdownTypeDescription;
    }

    /**
     * Sets the value of the returnShutdownTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnShutdownTypeDescription(Boolean value) {
        this.returnShutdownTypeDescription = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of the returnStatusDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    /**
     * Gets the value of the returnTotalQuantity property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTotalQuantity() {
        return returnTotalQuantity;
    }

    /**
     * Sets the value of the returnTotalQuantity property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnTotalQuantity(Boolean value) {
        this.returnTotalQuantity = value;
    }

    /**
     * Gets the value of the returnView property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnView() {
        return returnView;
    }

    /**
     * Sets the value of the returnView property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnView(Boolean value) {
        this.returnView = value;
    }

    /**
     * Gets the value of the returnWorkOrderType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrderType() {
        return returnWorkOrderType;
    }

    /**
     * Sets the value of the returnWorkOrderType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

    /**
     * Gets the value of the returnWorkOrderTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrderTypeDescription() {
        // This stays null until a setter runs or an unmarshalled request carries this element.
        return returnWorkOrderTypeDescription;
    }

    /**
     * Sets the value of the returnWorkOrderTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrderTypeDescription(Boolean value) {
        // Every setter in this class writes exactly one field and does nothing else. There is no
        // cross-field check, so any mix of true, false and null is a valid state for this object.
        this.returnWorkOrderTypeDescription = value;
    }

}
