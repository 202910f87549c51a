package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO for the compatible unit retrieve-via-ref-codes call. Each Boolean field is one flag
 * in the set of attributes passed with the request. FIELD access means JAXB reads and writes the
 * protected fields directly, bypassing the getters and setters below. Any logic added to an
 * accessor is therefore skipped when XML is marshalled or unmarshalled. propOrder must name every
 * mapped field of this class exactly once. A field that is added, renamed or removed without a
 * matching edit here makes JAXB reject the class when the context is built. The list follows
 * case-sensitive code-point order, not declaration order. For example, "returnCUType" comes before
 * "returnCanModify" because 'U' (0x55) sorts before 'a' (0x61). JAXB emits the elements in this
 * sequence, so reordering the list changes the XML that peers receive. Properties of
 * AbstractRequiredAttributesDTO are not listed here; JAXB writes the base type's content before
 * this type's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivatedBy",
    "returnActivatedByDescription",
    "returnActivatedDate",
    "returnActivatedTime",
    "returnCUNumber",
    "returnCUType",
    "returnCUTypeDescription",
    "returnCanModify",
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
    "returnCreatedBy",
    "returnCreatedByDescription",
    "returnCreationDate",
    "returnCreationTime",
    "returnCurrOpType",
    "returnDeactivatedBy",
    "returnDeactivatedByDescription",
    "returnDeactivatedDate",
    "returnDeactivatedTime",
    "returnDefOpType",
    "returnDefOpTypeDescription",
    "returnDescription1",
    "returnDescription2",
    "returnEquipmentGroupIDescription",
    "returnEquipmentGrpIDDescription",
    "returnHasChildren",
    "returnJobDescCode",
    "returnJobDescCodeDescription",
    "returnMaintenanceType",
    "returnMaintenanceTypeDescription",
    "returnModificationDate",
    "returnModificationTime",
    "returnModifiedBy",
    "returnModifiedByDescription",
    "returnObsoleteDate",
    "returnObsoleteTime",
    "returnObsoletedBy",
    "returnObsoletedByDescription",
    "returnOwnerPosition",
    "returnOwnerPositionDescription",
    "returnQuantityReq",
    "returnShutdownType",
    "returnShutdownTypeDescription",
    "returnStatus",
    "returnStatusDescription",
    "returnTextKey",
    "returnTextKeyExists",
    "returnWorkOrderType",
    "returnWorkOrderTypeDescription"
})
public class CompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned at 1L so that Java serialization keeps accepting older streams after fields are added
    // or removed. Default serialization leaves a missing field null and ignores an unknown one.
    // Change it only to deliberately break compatibility with already serialized instances.
    private static final long serialVersionUID = 1L;
    // No name is given, so the XML element's local name is the field name. Renaming the field
    // renames the element on the wire. The namespace must match the one on @XmlType; an element in
    // any other namespace is not bound to this field when unmarshalling. The wrapper Boolean
    // allows three states. When null, the element is left out on marshal, because @XmlElement
    // defaults to required=false and nillable=false. An absent element leaves the field null on
    // unmarshal.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivatedBy;
    // Each code flag and its Description flag are independent fields. Setting returnActivatedBy
    // does not imply returnActivatedByDescription, and the reverse is also true.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivatedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivatedDate;
    // Date and time flags such as returnActivatedDate and returnActivatedTime are separate fields
    // with no coupling. A request can set either, both or neither.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivatedTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCanModify;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1;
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
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription2;
    // Kept as a separate element from returnEquipmentGrpIDDescription below. Each name is its own
    // propOrder entry and its own XML element. Merging or renaming either one changes the wire
    // contract and requires editing propOrder.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGroupIDescription;
    // Distinct from returnEquipmentGroupIDescription above, with its own element and accessors.
    // Setting one flag never touches the other.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIDDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHasChildren;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCode;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCodeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModificationDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModificationTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObsoleteDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObsoleteTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObsoletedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObsoletedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPosition;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPositionDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    // Separate from returnTextKeyExists. Nothing in this class sets one flag from the other, so
    // callers must set each one they need.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTextKey;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTextKeyExists;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;

    /**
     * Gets the value of the returnActivatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivatedBy() {
        // May return null when the flag was never set or the element was absent. Unboxing it
        // directly, as in if (dto.getReturnActivatedBy()), throws NullPointerException in that
        // case. Compare with Boolean.TRUE.equals(...) instead.
        return returnActivatedBy;
    }

    /**
     * Sets the value of the returnActivatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivatedBy(Boolean value) {
        // Accepts null, which clears the flag so the element is omitted on the next marshal.
        // Boolean is immutable, so storing the caller's reference shares no mutable state.
        this.returnActivatedBy = value;
    }

    /**
     * Gets the value of the returnActivatedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivatedByDescription() {
        return returnActivatedByDescription;
    }

    /**
     * Sets the value of the returnActivatedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivatedByDescription(Boolean value) {
        this.returnActivatedByDescription = value;
    }

    /**
     * Gets the value of the returnActivatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivatedDate() {
        return returnActivatedDate;
    }

    /**
     * Sets the value of the returnActivatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivatedDate(Boolean value) {
        this.returnActivatedDate = value;
    }

    /**
     * Gets the value of the returnActivatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivatedTime() {
        return returnActivatedTime;
    }

    /**
     * Sets the value of the returnActivatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivatedTime(Boolean value) {
        this.returnActivatedTime = value;
    }

    /**
     * Gets the value of the returnCUNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUNumber() {
        // Same null rule as every getter here. A null result means unset, which is not the same as
        // FALSE; FALSE is still written as an element.
        return returnCUNumber;
    }

    /**
     * Sets the value of the returnCUNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUNumber(Boolean value) {
        // Passing Boolean.FALSE still emits the element with the value false. Only null drops it
        // from the XML.
        this.returnCUNumber = value;
    }

    /**
     * Gets the value of the returnCUType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUType() {
        return returnCUType;
    }

    /**
     * Sets the value of the returnCUType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUType(Boolean value) {
        this.returnCUType = value;
    }

    /**
     * Gets the value of the returnCUTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUTypeDescription() {
        return returnCUTypeDescription;
    }

    /**
     * Sets the value of the returnCUTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUTypeDescription(Boolean value) {
        this.returnCUTypeDescription = value;
    }

    /**
     * Gets the value of the returnCanModify property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCanModify() {
        // The field is protected and declared as a wrapper type, so a subclass can assign it
        // directly. JAXB also reads the field itself, so a value set that way is marshalled the
        // same as one set through this setter.
        return returnCanModify;
    }

    /**
     * Sets the value of the returnCanModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCanModify(Boolean value) {
        this.returnCanModify = value;
    }

    /**
     * Gets the value of the returnClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass1() {
        return returnClass1;
    }

    /**
     * Sets the value of the returnClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass1(Boolean value) {
        this.returnClass1 = value;
    }

    /**
     * Gets the value of the returnClass1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass1Description() {
        return returnClass1Description;
    }

    /**
     * Sets the value of the returnClass1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass1Description(Boolean value) {
        this.returnClass1Description = value;
    }

    /**
     * Gets the value of the returnClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass2() {
        return returnClass2;
    }

    /**
     * Sets the value of the returnClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass2(Boolean value) {
        this.returnClass2 = value;
    }

    /**
     * Gets the value of the returnClass2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass2Description() {
        return returnClass2Description;
    }

    /**
     * Sets the value of the returnClass2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass2Description(Boolean value) {
        this.returnClass2Description = value;
    }

    /**
     * Gets the value of the returnClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass3() {
        return returnClass3;
    }

    /**
     * Sets the value of the returnClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass3(Boolean value) {
        this.returnClass3 = value;
    }

    /**
     * Gets the value of the returnClass3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass3Description() {
        return returnClass3Description;
    }

    /**
     * Sets the value of the returnClass3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass3Description(Boolean value) {
        this.returnClass3Description = value;
    }

    /**
     * Gets the value of the returnClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass4() {
        return returnClass4;
    }

    /**
     * Sets the value of the returnClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass4(Boolean value) {
        this.returnClass4 = value;
    }

    /**
     * Gets the value of the returnClass4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass4Description() {
        return returnClass4Description;
    }

    /**
     * Sets the value of the returnClass4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass4Description(Boolean value) {
        this.returnClass4Description = value;
    }

    /**
     * Gets the value of the returnClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass5() {
        return returnClass5;
    }

    /**
     * Sets the value of the returnClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass5(Boolean value) {
        this.returnClass5 = value;
    }

    /**
     * Gets the value of the returnClass5Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass5Description() {
        return returnClass5Description;
    }

    /**
     * Sets the value of the returnClass5Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass5Description(Boolean value) {
        this.returnClass5Description = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByDescription() {
        return returnCreatedByDescription;
    }

    /**
     * Sets the value of the returnCreatedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByDescription(Boolean value) {
        this.returnCreatedByDescription = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCurrOpType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrOpType() {
        return returnCurrOpType;
    }

    /**
     * Sets the value of the returnCurrOpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrOpType(Boolean value) {
        this.returnCurrOpType = value;
    }

    /**
     * Gets the value of the returnDeactivatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeactivatedBy() {
        return returnDeactivatedBy;
    }

    /**
     * Sets the value of the returnDeactivatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeactivatedBy(Boolean value) {
        this.returnDeactivatedBy = value;
    }

    /**
     * Gets the value of the returnDeactivatedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeactivatedByDescription() {
        return returnDeactivatedByDescription;
    }

    /**
     * Sets the value of the returnDeactivatedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeactivatedByDescription(Boolean value) {
        this.returnDeactivatedByDescription = value;
    }

    /**
     * Gets the value of the returnDeactivatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeactivatedDate() {
        return returnDeactivatedDate;
    }

    /**
     * Sets the value of the returnDeactivatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeactivatedDate(Boolean value) {
        this.returnDeactivatedDate = value;
    }

    /**
     * Gets the value of the returnDeactivatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeactivatedTime() {
        return returnDeactivatedTime;
    }

    /**
     * Sets the value of the returnDeactivatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeactivatedTime(Boolean value) {
        this.returnDeactivatedTime = value;
    }

    /**
     * Gets the value of the returnDefOpType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOpType() {
        return returnDefOpType;
    }

    /**
     * Sets the value of the returnDefOpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOpType(Boolean value) {
        this.returnDefOpType = value;
    }

    /**
     * Gets the value of the returnDefOpTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOpTypeDescription() {
        return returnDefOpTypeDescription;
    }

    /**
     * Sets the value of the returnDefOpTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOpTypeDescription(Boolean value) {
        this.returnDefOpTypeDescription = value;
    }

    /**
     * Gets the value of the returnDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDescription1() {
        return returnDescription1;
    }

    /**
     * Sets the value of the returnDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDescription1(Boolean value) {
        this.returnDescription1 = value;
    }

    /**
     * Gets the value of the returnDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDescription2() {
        return returnDescription2;
    }

    /**
     * Sets the value of the returnDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDescription2(Boolean value) {
        this.returnDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentGroupIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGroupIDescription() {
        return returnEquipmentGroupIDescription;
    }

    /**
     * Sets the value of the returnEquipmentGroupIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGroupIDescription(Boolean value) {
        this.returnEquipmentGroupIDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpIDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpIDDescription() {
        return returnEquipmentGrpIDDescription;
    }

    /**
     * Sets the value of the returnEquipmentGrpIDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpIDDescription(Boolean value) {
        this.returnEquipmentGrpIDDescription = value;
    }

    /**
     * Gets the value of the returnHasChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHasChildren() {
        return returnHasChildren;
    }

    /**
     * Sets the value of the returnHasChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHasChildren(Boolean value) {
        // Plain assignment with no validation or side effects. Other flags keep whatever they held
        // before.
        this.returnHasChildren = value;
    }

    /**
     * Gets the value of the returnJobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobDescCode() {
        return returnJobDescCode;
    }

    /**
     * Sets the value of the returnJobDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobDescCode(Boolean value) {
        this.returnJobDescCode = value;
    }

    /**
     * Gets the value of the returnJobDescCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobDescCodeDescription() {
        return returnJobDescCodeDescription;
    }

    /**
     * Sets the value of the returnJobDescCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobDescCodeDescription(Boolean value) {
        this.returnJobDescCodeDescription = value;
    }

    /**
     * Gets the value of the returnMaintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    /**
     * Sets the value of the returnMaintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    /**
     * Gets the value of the returnMaintenanceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    /**
     * Sets the value of the returnMaintenanceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceTypeDescription(Boolean value) {
        this.returnMaintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the returnModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModificationDate() {
        return returnModificationDate;
    }

    /**
     * Sets the value of the returnModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModificationDate(Boolean value) {
        this.returnModificationDate = value;
    }

    /**
     * Gets the value of the returnModificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModificationTime() {
        return returnModificationTime;
    }

    /**
     * Sets the value of the returnModificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModificationTime(Boolean value) {
        this.returnModificationTime = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByDescription() {
        return returnModifiedByDescription;
    }

    /**
     * Sets the value of the returnModifiedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByDescription(Boolean value) {
        this.returnModifiedByDescription = value;
    }

    /**
     * Gets the value of the returnObsoleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnObsoleteDate() {
        return returnObsoleteDate;
    }

    /**
     * Sets the value of the returnObsoleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnObsoleteDate(Boolean value) {
        this.returnObsoleteDate = value;
    }

    /**
     * Gets the value of the returnObsoleteTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnObsoleteTime() {
        return returnObsoleteTime;
    }

    /**
     * Sets the value of the returnObsoleteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnObsoleteTime(Boolean value) {
        this.returnObsoleteTime = value;
    }

    /**
     * Gets the value of the returnObsoletedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnObsoletedBy() {
        return returnObsoletedBy;
    }

    /**
     * Sets the value of the returnObsoletedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnObsoletedBy(Boolean value) {
        this.returnObsoletedBy = value;
    }

    /**
     * Gets the value of the returnObsoletedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnObsoletedByDescription() {
        return returnObsoletedByDescription;
    }

    /**
     * Sets the value of the returnObsoletedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnObsoletedByDescription(Boolean value) {
        this.returnObsoletedByDescription = value;
    }

    /**
     * Gets the value of the returnOwnerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerPosition() {
        return returnOwnerPosition;
    }

    /**
     * Sets the value of the returnOwnerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerPosition(Boolean value) {
        this.returnOwnerPosition = value;
    }

    /**
     * Gets the value of the returnOwnerPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerPositionDescription() {
        return returnOwnerPositionDescription;
    }

    /**
     * Sets the value of the returnOwnerPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerPositionDescription(Boolean value) {
        this.returnOwnerPositionDescription = value;
    }

    /**
     * Gets the value of the returnQuantityReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityReq() {
        return returnQuantityReq;
    }

    /**
     * Sets the value of the returnQuantityReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityReq(Boolean value) {
        this.returnQuantityReq = value;
    }

    /**
     * Gets the value of the returnShutdownType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownType() {
        return returnShutdownType;
    }

    /**
     * Sets the value of the returnShutdownType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownType(Boolean value) {
        this.returnShutdownType = value;
    }

    /**
     * Gets the value of the returnShutdownTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownTypeDescription() {
        return returnShutdownTypeDescription;
    }

    /**
     * Sets the value of the returnShutdownTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownTypeDescription(Boolean value) {
        this.returnShutdownTypeDescription = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of the returnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    /**
     * Gets the value of the returnTextKey property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTextKey() {
        return returnTextKey;
    }

    /**
     * Sets the value of the returnTextKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTextKey(Boolean value) {
        this.returnTextKey = value;
    }

    /**
     * Gets the value of the returnTextKeyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTextKeyExists() {
        return returnTextKeyExists;
    }

    /**
     * Sets the value of the returnTextKeyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTextKeyExists(Boolean value) {
        this.returnTextKeyExists = value;
    }

    /**
     * Gets the value of the returnWorkOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderType() {
        return returnWorkOrderType;
    }

    /**
     * Sets the value of the returnWorkOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

    /**
     * Gets the value of the returnWorkOrderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderTypeDescription() {
        return returnWorkOrderTypeDescription;
    }

    /**
     * Sets the value of the returnWorkOrderTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderTypeDescription(Boolean value) {
        // Last field in propOrder, so this element is written last among this class's own
        // elements. A new field is not automatically placed after it; its position comes from
        // where its name is inserted in propOrder.
        this.returnWorkOrderTypeDescription = value;
    }

}
