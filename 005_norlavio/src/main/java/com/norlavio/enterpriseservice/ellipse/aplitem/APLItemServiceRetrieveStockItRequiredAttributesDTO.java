package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APLItemServiceRetrieveStockItRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveStockItRequiredAttributesDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompModCode",
    "returnAPLComponentCode",
    "returnAPLDescription1",
    "returnAPLDescription2",
    "returnAPLEquipment",
    "returnAPLEquipmentGroupId",
    "returnAPLItemNumber",
    "returnAPLMaintenanceAccess",
    "returnAPLNumber",
    "returnAPLOwnerEmpDesc",
    "returnAPLOwnerEmployee",
    "returnAPLOwnerPosDesc",
    "returnAPLOwnerPosition",
    "returnAPLRevAccess",
    "returnAPLSequenceNumber",
    "returnAPLStatus",
    "returnAPLStatusDesc",
    "returnAPLStockCode",
    "returnAPLStockCodeDesc1",
    "returnAPLStockCodeDesc2",
    "returnAPLStockCodeDesc3",
    "returnAPLStockCodeDesc4",
    "returnAPLStockCodePackedDesc",
    "returnAPLType",
    "returnAPLTypeDesc",
    "returnAvailable",
    "returnChangesToBeReported",
    "returnCompModCodeDesc",
    "returnComponentCodeDesc",
    "returnCostEstimate",
    "returnCreationDate",
    "returnCycleMonths",
    "returnDocumentName",
    "returnDocumentNumber",
    "returnEquipmentGroupIdDesc",
    "returnItemDesc",
    "returnItemManMnemonic",
    "returnItemManMnemonicDesc",
    "returnItemModDate",
    "returnItemNarrativeNumber",
    "returnItemPartNumber",
    "returnItemStockCode",
    "returnItemStockDesc1",
    "returnItemStockDesc2",
    "returnItemStockDesc3",
    "returnItemStockDesc4",
    "returnItemStockPackedDesc",
    "returnItemType",
    "returnItemTypeDesc",
    "returnLastItemNumber",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnManMnemonic",
    "returnManMnemonicDesc",
    "returnMaximumLeadTime",
    "returnNarrativeNumber",
    "returnNextIssueDate",
    "returnPartNumber",
    "returnQuantityInstalled",
    "returnQuantityRequired",
    "returnStatusDate",
    "returnSubAPLNumber",
    "returnTotalNumberItems",
    "returnTypeOfCost",
    "returnTypeOfCostDesc",
    "returnUnitOfIssue",
    "returnUnitOfIssueDesc",
    "returnWhouse"
})
public class APLItemServiceRetrieveStockItRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value, not the field list, so it stays 1 across edits.
    // Changing it makes any stream written under the old value fail with InvalidClassException.
    // Adding or removing a Boolean field under the same value still reads: a field missing from
    // the stream comes back null, and a stream value with no matching field is dropped.
    private final static long serialVersionUID = 1L;
    // Field access applies to the whole class, so JAXB binds this field directly and never calls
    // the accessors below. No name is given here, so the element name is the field name, and that
    // same name must appear exactly once in propOrder on the type. A bound field left out of
    // propOrder, or a propOrder entry naming no field, makes JAXBContext creation fail. The
    // namespace is repeated on every field and has to stay identical, or this one element is
    // written and expected in a different namespace from its siblings.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    // The wrapper type gives three states: null, true and false. JAXB writes no element at all for
    // null, because the annotation leaves nillable at false. An absent element on read leaves the
    // field null. False is written as an element with the value false, so null and false are not
    // interchangeable on the wire.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLComponentCode;
    // The fields are protected, so a subclass can assign them without going through the setters.
    // The setters add no check of their own, so both paths leave the same state. None of the
    // fields is synchronized or volatile, so an instance changed by one thread and read by another
    // needs outside locking.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLDescription1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLDescription2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipment;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGroupId;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLItemNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLMaintenanceAccess;
    // Java serialization also matches fields by name. Renaming this field, or any other, leaves
    // values written under the old name unread, and the renamed field comes back null. In XML the
    // element name changes at the same time, so the rename reaches both forms.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLOwnerEmpDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLOwnerEmployee;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLOwnerPosDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLOwnerPosition;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLRevAccess;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSequenceNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStatus;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStatusDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCode;
    // returnAPLStockCodeDesc1 to returnAPLStockCodeDesc4 are four separate elements, and the digit
    // is part of each name. They are not a list, so setting one leaves the other three as they
    // were. Folding them into one field or an array would change the element names and the
    // propOrder entries.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc3;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc4;
    // This flag stands apart from the four numbered stock code description flags above it. Nothing
    // in this class sets one from another, so each has to be set on its own.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodePackedDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLType;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLTypeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailable;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangesToBeReported;
    // returnCompModCodeDesc and returnAPLCompModCode are two unrelated fields as far as this class
    // goes. Setting one leaves the other untouched, and the same holds for returnComponentCodeDesc
    // beside returnAPLComponentCode.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComponentCodeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostEstimate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycleMonths;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNumber;
    // returnEquipmentGroupIdDesc is independent of returnAPLEquipmentGroupId. No accessor here
    // copies a value between the two.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGroupIdDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemManMnemonic;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemManMnemonicDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemModDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNarrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPartNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockCode;
    // The rule for the APL stock code descriptions applies here as well. returnItemStockDesc1 to
    // returnItemStockDesc4 are distinct elements, and returnItemStockPackedDesc after them is a
    // fifth, separate flag.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc3;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc4;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockPackedDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemTypeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastItemNumber;
    // returnLastModDate, returnLastModTime and returnLastModUser are three independent flags, each
    // with its own element. This class does not keep them in step, so a caller that wants all
    // three has to set each one.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManMnemonic;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManMnemonicDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumLeadTime;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextIssueDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityInstalled;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequired;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAPLNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalNumberItems;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTypeOfCost;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTypeOfCostDesc;
    // returnUnitOfIssue and returnUnitOfIssueDesc are separate elements. Leaving one null while
    // the other is true writes only the element that is true.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    // This is last in both the field list and propOrder. The XML sequence follows propOrder, not
    // the order of declarations. A new field must go into propOrder at the position it should take
    // in the document, as well as being declared here. Keeping both lists in the same order makes
    // a mismatch easy to spot.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouse;

    /**
     * Gets the value of the returnAPLCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLCompModCode() {
        // Returns null when the flag was never set, was set to null, or had no element when the
        // object was unmarshalled. Unboxing the result into a boolean without a null check throws
        // NullPointerException. Comparing against Boolean.TRUE treats null the same as false.
        return returnAPLCompModCode;
    }

    /**
     * Sets the value of the returnAPLCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLCompModCode(Boolean value) {
        // Stores the argument as given, null included. Null makes the next marshal omit the
        // element instead of writing false. JAXB does not go through this setter when
        // unmarshalling, because of field access, so logic added here would not run for parsed
        // input.
        this.returnAPLCompModCode = value;
    }

    /**
     * Gets the value of the returnAPLComponentCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLComponentCode() {
        // Same contract as the other getters: null means unset or absent, not false.
        return returnAPLComponentCode;
    }

    /**
     * Sets the value of the returnAPLComponentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLComponentCode(Boolean value) {
        // Passing false writes an explicit element with the value false, while passing null drops
        // the element. The two are not the same request on the wire.
        this.returnAPLComponentCode = value;
    }

    /**
     * Gets the value of the returnAPLDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLDescription1() {
        return returnAPLDescription1;
    }

    /**
     * Sets the value of the returnAPLDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLDescription1(Boolean value) {
        this.returnAPLDescription1 = value;
    }

    /**
     * Gets the value of the returnAPLDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLDescription2() {
        return returnAPLDescription2;
    }

    /**
     * Sets the value of the returnAPLDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLDescription2(Boolean value) {
        this.returnAPLDescription2 = value;
    }

    /**
     * Gets the value of the returnAPLEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEquipment() {
        return returnAPLEquipment;
    }

    /**
     * Sets the value of the returnAPLEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEquipment(Boolean value) {
        this.returnAPLEquipment = value;
    }

    /**
     * Gets the value of the returnAPLEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEquipmentGroupId() {
        return returnAPLEquipmentGroupId;
    }

    /**
     * Sets the value of the returnAPLEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEquipmentGroupId(Boolean value) {
        this.returnAPLEquipmentGroupId = value;
    }

    /**
     * Gets the value of the returnAPLItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLItemNumber() {
        return returnAPLItemNumber;
    }

    /**
     * Sets the value of the returnAPLItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLItemNumber(Boolean value) {
        this.returnAPLItemNumber = value;
    }

    /**
     * Gets the value of the returnAPLMaintenanceAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLMaintenanceAccess() {
        return returnAPLMaintenanceAccess;
    }

    /**
     * Sets the value of the returnAPLMaintenanceAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLMaintenanceAccess(Boolean value) {
        this.returnAPLMaintenanceAccess = value;
    }

    /**
     * Gets the value of the returnAPLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLNumber() {
        return returnAPLNumber;
    }

    /**
     * Sets the value of the returnAPLNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLNumber(Boolean value) {
        this.returnAPLNumber = value;
    }

    /**
     * Gets the value of the returnAPLOwnerEmpDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLOwnerEmpDesc() {
        return returnAPLOwnerEmpDesc;
    }

    /**
     * Sets the value of the returnAPLOwnerEmpDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLOwnerEmpDesc(Boolean value) {
        this.returnAPLOwnerEmpDesc = value;
    }

    /**
     * Gets the value of the returnAPLOwnerEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLOwnerEmployee() {
        return returnAPLOwnerEmployee;
    }

    /**
     * Sets the value of the returnAPLOwnerEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLOwnerEmployee(Boolean value) {
        this.returnAPLOwnerEmployee = value;
    }

    /**
     * Gets the value of the returnAPLOwnerPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLOwnerPosDesc() {
        return returnAPLOwnerPosDesc;
    }

    /**
     * Sets the value of the returnAPLOwnerPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLOwnerPosDesc(Boolean value) {
        this.returnAPLOwnerPosDesc = value;
    }

    /**
     * Gets the value of the returnAPLOwnerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLOwnerPosition() {
        return returnAPLOwnerPosition;
    }

    /**
     * Sets the value of the returnAPLOwnerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLOwnerPosition(Boolean value) {
        this.returnAPLOwnerPosition = value;
    }

    /**
     * Gets the value of the returnAPLRevAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLRevAccess() {
        return returnAPLRevAccess;
    }

    /**
     * Sets the value of the returnAPLRevAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLRevAccess(Boolean value) {
        this.returnAPLRevAccess = value;
    }

    /**
     * Gets the value of the returnAPLSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLSequenceNumber() {
        return returnAPLSequenceNumber;
    }

    /**
     * Sets the value of the returnAPLSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLSequenceNumber(Boolean value) {
        this.returnAPLSequenceNumber = value;
    }

    /**
     * Gets the value of the returnAPLStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLStatus() {
        return returnAPLStatus;
    }

    /**
     * Sets the value of the returnAPLStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLStatus(Boolean value) {
        this.returnAPLStatus = value;
    }

    /**
     * Gets the value of the returnAPLStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLStatusDesc() {
        return returnAPLStatusDesc;
    }

    /**
     * Sets the value of the returnAPLStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLStatusDesc(Boolean value) {
        this.returnAPLStatusDesc = value;
    }

    /**
     * Gets the value of the returnAPLStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLStockCode() {
        return returnAPLStockCode;
    }

    /**
     * Sets the value of the returnAPLStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLStockCode(Boolean value) {
        this.returnAPLStockCode = value;
    }

    /**
     * Gets the value of the returnAPLStockCodeDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLStockCodeDesc1() {
        return returnAPLStockCodeDesc1;
    }

    /**
     * Sets the value of the returnAPLStockCodeDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLStockCodeDesc1(Boolean value) {
        this.returnAPLStockCodeDesc1 = value;
    }

    /**
     * Gets the value of the returnAPLStockCodeDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLStockCodeDesc2() {
        return returnAPLStockCodeDesc2;
    }

    /**
     * Sets the value of the returnAPLStockCodeDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLStockCodeDesc2(Boolean value) {
        this.returnAPLStockCodeDesc2 = value;
    }

    /**
     * Gets the value of the returnAPLStockCodeDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLStockCodeDesc3() {
        return returnAPLStockCodeDesc3;
    }

    /**
     * Sets the value of the returnAPLStockCodeDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLStockCodeDesc3(Boolean value) {
        this.returnAPLStockCodeDesc3 = value;
    }

    /**
     * Gets the value of the returnAPLStockCodeDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLStockCodeDesc4() {
        return returnAPLStockCodeDesc4;
    }

    /**
     * Sets the value of the returnAPLStockCodeDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLStockCodeDesc4(Boolean value) {
        this.returnAPLStockCodeDesc4 = value;
    }

    /**
     * Gets the value of the returnAPLStockCodePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLStockCodePackedDesc() {
        return returnAPLStockCodePackedDesc;
    }

    /**
     * Sets the value of the returnAPLStockCodePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLStockCodePackedDesc(Boolean value) {
        this.returnAPLStockCodePackedDesc = value;
    }

    /**
     * Gets the value of the returnAPLType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLType() {
        return returnAPLType;
    }

    /**
     * Sets the value of the returnAPLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLType(Boolean value) {
        this.returnAPLType = value;
    }

    /**
     * Gets the value of the returnAPLTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLTypeDesc() {
        return returnAPLTypeDesc;
    }

    /**
     * Sets the value of the returnAPLTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLTypeDesc(Boolean value) {
        this.returnAPLTypeDesc = value;
    }

    /**
     * Gets the value of the returnAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailable() {
        return returnAvailable;
    }

    /**
     * Sets the value of the returnAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailable(Boolean value) {
        this.returnAvailable = value;
    }

    /**
     * Gets the value of the returnChangesToBeReported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChangesToBeReported() {
        return returnChangesToBeReported;
    }

    /**
     * Sets the value of the returnChangesToBeReported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChangesToBeReported(Boolean value) {
        this.returnChangesToBeReported = value;
    }

    /**
     * Gets the value of the returnCompModCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompModCodeDesc() {
        return returnCompModCodeDesc;
    }

    /**
     * Sets the value of the returnCompModCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCodeDesc(Boolean value) {
        this.returnCompModCodeDesc = value;
    }

    /**
     * Gets the value of the returnComponentCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComponentCodeDesc() {
        return returnComponentCodeDesc;
    }

    /**
     * Sets the value of the returnComponentCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComponentCodeDesc(Boolean value) {
        this.returnComponentCodeDesc = value;
    }

    /**
     * Gets the value of the returnCostEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostEstimate() {
        return returnCostEstimate;
    }

    /**
     * Sets the value of the returnCostEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostEstimate(Boolean value) {
        this.returnCostEstimate = value;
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
     * Gets the value of the returnCycleMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycleMonths() {
        return returnCycleMonths;
    }

    /**
     * Sets the value of the returnCycleMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycleMonths(Boolean value) {
        this.returnCycleMonths = value;
    }

    /**
     * Gets the value of the returnDocumentName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentName() {
        return returnDocumentName;
    }

    /**
     * Sets the value of the returnDocumentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentName(Boolean value) {
        this.returnDocumentName = value;
    }

    /**
     * Gets the value of the returnDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentNumber() {
        return returnDocumentNumber;
    }

    /**
     * Sets the value of the returnDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentNumber(Boolean value) {
        this.returnDocumentNumber = value;
    }

    /**
     * Gets the value of the returnEquipmentGroupIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGroupIdDesc() {
        return returnEquipmentGroupIdDesc;
    }

    /**
     * Sets the value of the returnEquipmentGroupIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGroupIdDesc(Boolean value) {
        this.returnEquipmentGroupIdDesc = value;
    }

    /**
     * Gets the value of the returnItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc() {
        return returnItemDesc;
    }

    /**
     * Sets the value of the returnItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc(Boolean value) {
        this.returnItemDesc = value;
    }

    /**
     * Gets the value of the returnItemManMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemManMnemonic() {
        return returnItemManMnemonic;
    }

    /**
     * Sets the value of the returnItemManMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemManMnemonic(Boolean value) {
        this.returnItemManMnemonic = value;
    }

    /**
     * Gets the value of the returnItemManMnemonicDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemManMnemonicDesc() {
        return returnItemManMnemonicDesc;
    }

    /**
     * Sets the value of the returnItemManMnemonicDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemManMnemonicDesc(Boolean value) {
        this.returnItemManMnemonicDesc = value;
    }

    /**
     * Gets the value of the returnItemModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemModDate() {
        return returnItemModDate;
    }

    /**
     * Sets the value of the returnItemModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemModDate(Boolean value) {
        this.returnItemModDate = value;
    }

    /**
     * Gets the value of the returnItemNarrativeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNarrativeNumber() {
        return returnItemNarrativeNumber;
    }

    /**
     * Sets the value of the returnItemNarrativeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNarrativeNumber(Boolean value) {
        this.returnItemNarrativeNumber = value;
    }

    /**
     * Gets the value of the returnItemPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPartNumber() {
        return returnItemPartNumber;
    }

    /**
     * Sets the value of the returnItemPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPartNumber(Boolean value) {
        this.returnItemPartNumber = value;
    }

    /**
     * Gets the value of the returnItemStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemStockCode() {
        return returnItemStockCode;
    }

    /**
     * Sets the value of the returnItemStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemStockCode(Boolean value) {
        this.returnItemStockCode = value;
    }

    /**
     * Gets the value of the returnItemStockDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemStockDesc1() {
        return returnItemStockDesc1;
    }

    /**
     * Sets the value of the returnItemStockDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemStockDesc1(Boolean value) {
        this.returnItemStockDesc1 = value;
    }

    /**
     * Gets the value of the returnItemStockDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemStockDesc2() {
        return returnItemStockDesc2;
    }

    /**
     * Sets the value of the returnItemStockDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemStockDesc2(Boolean value) {
        this.returnItemStockDesc2 = value;
    }

    /**
     * Gets the value of the returnItemStockDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemStockDesc3() {
        return returnItemStockDesc3;
    }

    /**
     * Sets the value of the returnItemStockDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemStockDesc3(Boolean value) {
        this.returnItemStockDesc3 = value;
    }

    /**
     * Gets the value of the returnItemStockDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemStockDesc4() {
        return returnItemStockDesc4;
    }

    /**
     * Sets the value of the returnItemStockDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemStockDesc4(Boolean value) {
        this.returnItemStockDesc4 = value;
    }

    /**
     * Gets the value of the returnItemStockPackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemStockPackedDesc() {
        return returnItemStockPackedDesc;
    }

    /**
     * Sets the value of the returnItemStockPackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemStockPackedDesc(Boolean value) {
        this.returnItemStockPackedDesc = value;
    }

    /**
     * Gets the value of the returnItemType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemType() {
        return returnItemType;
    }

    /**
     * Sets the value of the returnItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemType(Boolean value) {
        this.returnItemType = value;
    }

    /**
     * Gets the value of the returnItemTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemTypeDesc() {
        return returnItemTypeDesc;
    }

    /**
     * Sets the value of the returnItemTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemTypeDesc(Boolean value) {
        this.returnItemTypeDesc = value;
    }

    /**
     * Gets the value of the returnLastItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastItemNumber() {
        return returnLastItemNumber;
    }

    /**
     * Sets the value of the returnLastItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastItemNumber(Boolean value) {
        this.returnLastItemNumber = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnManMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManMnemonic() {
        return returnManMnemonic;
    }

    /**
     * Sets the value of the returnManMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManMnemonic(Boolean value) {
        this.returnManMnemonic = value;
    }

    /**
     * Gets the value of the returnManMnemonicDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManMnemonicDesc() {
        return returnManMnemonicDesc;
    }

    /**
     * Sets the value of the returnManMnemonicDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManMnemonicDesc(Boolean value) {
        this.returnManMnemonicDesc = value;
    }

    /**
     * Gets the value of the returnMaximumLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaximumLeadTime() {
        return returnMaximumLeadTime;
    }

    /**
     * Sets the value of the returnMaximumLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaximumLeadTime(Boolean value) {
        this.returnMaximumLeadTime = value;
    }

    /**
     * Gets the value of the returnNarrativeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNarrativeNumber() {
        return returnNarrativeNumber;
    }

    /**
     * Sets the value of the returnNarrativeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNarrativeNumber(Boolean value) {
        this.returnNarrativeNumber = value;
    }

    /**
     * Gets the value of the returnNextIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextIssueDate() {
        return returnNextIssueDate;
    }

    /**
     * Sets the value of the returnNextIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextIssueDate(Boolean value) {
        this.returnNextIssueDate = value;
    }

    /**
     * Gets the value of the returnPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumber() {
        return returnPartNumber;
    }

    /**
     * Sets the value of the returnPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumber(Boolean value) {
        this.returnPartNumber = value;
    }

    /**
     * Gets the value of the returnQuantityInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityInstalled() {
        return returnQuantityInstalled;
    }

    /**
     * Sets the value of the returnQuantityInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityInstalled(Boolean value) {
        this.returnQuantityInstalled = value;
    }

    /**
     * Gets the value of the returnQuantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }

    /**
     * Sets the value of the returnQuantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityRequired(Boolean value) {
        this.returnQuantityRequired = value;
    }

    /**
     * Gets the value of the returnStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDate() {
        return returnStatusDate;
    }

    /**
     * Sets the value of the returnStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDate(Boolean value) {
        this.returnStatusDate = value;
    }

    /**
     * Gets the value of the returnSubAPLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubAPLNumber() {
        return returnSubAPLNumber;
    }

    /**
     * Sets the value of the returnSubAPLNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubAPLNumber(Boolean value) {
        this.returnSubAPLNumber = value;
    }

    /**
     * Gets the value of the returnTotalNumberItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalNumberItems() {
        return returnTotalNumberItems;
    }

    /**
     * Sets the value of the returnTotalNumberItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalNumberItems(Boolean value) {
        this.returnTotalNumberItems = value;
    }

    /**
     * Gets the value of the returnTypeOfCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTypeOfCost() {
        return returnTypeOfCost;
    }

    /**
     * Sets the value of the returnTypeOfCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTypeOfCost(Boolean value) {
        this.returnTypeOfCost = value;
    }

    /**
     * Gets the value of the returnTypeOfCostDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTypeOfCostDesc() {
        return returnTypeOfCostDesc;
    }

    /**
     * Sets the value of the returnTypeOfCostDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTypeOfCostDesc(Boolean value) {
        this.returnTypeOfCostDesc = value;
    }

    /**
     * Gets the value of the returnUnitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    /**
     * Sets the value of the returnUnitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    /**
     * Gets the value of the returnUnitOfIssueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    /**
     * Sets the value of the returnUnitOfIssueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

    /**
     * Gets the value of the returnWhouse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWhouse() {
        // Like every getter in this class, this can return null on a freshly constructed instance,
        // because no field is given a starting value.
        return returnWhouse;
    }

    /**
     * Sets the value of the returnWhouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWhouse(Boolean value) {
        // Setting a field twice keeps only the last value, and nothing records that it was set
        // before. Null after true removes the element again on the next marshal.
        this.returnWhouse = value;
    }

}
