package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB binds the 77 protected fields directly and never calls the getters
 * or setters below, so logic added to an accessor has no effect on XML reading or writing.
 * propOrder fixes the element order on output to the alphabetical list here, not the order the
 * fields are declared in. Every bound field must appear in this list exactly once, and every name
 * here must match a field: a missing, extra or misspelt entry makes JAXB reject the class when the
 * context is built. Adding or renaming a field therefore means editing this list in the same
 * change, and moving a name within it changes the element order that receivers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveSubAPLRequiredAttributesDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnAPLStockCode",
    "returnAPLStockCodeDesc",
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
    "returnEquipmentNo",
    "returnExtendedDesc",
    "returnExtendedDescExists",
    "returnItemCatalogued",
    "returnItemCostingMethod",
    "returnItemDesc",
    "returnItemManMnemonic",
    "returnItemManMnemonicDesc",
    "returnItemModDate",
    "returnItemNarrativeNumber",
    "returnItemPartNumber",
    "returnItemStockCode",
    "returnItemStockDesc",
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
    "returnNarrative",
    "returnNarrativeExists",
    "returnNarrativeNumber",
    "returnNextIssueDate",
    "returnParentAPLNumber",
    "returnPartNumber",
    "returnQuantityInstalled",
    "returnQuantityRequired",
    "returnStatusDate",
    "returnTotalNumberItems",
    "returnTypeOfCost",
    "returnTypeOfCostDesc",
    "returnUnitOfIssue",
    "returnUnitOfIssueDesc",
    "returnWhouse"
})
public class APLItemServiceRetrieveSubAPLRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable
{

    // Held at 1L while the fields change, so Java serialization treats old and new streams as
    // compatible. A field absent from an older stream comes back as null, and a stream field with
    // no matching field here is dropped. Every field is a Boolean, which is itself Serializable,
    // so the whole object serializes without extra handling.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, so there are three states: TRUE, FALSE and
    // null. Null means "not set". On marshal a null field writes no element at all, because the
    // annotation is neither required nor nillable; on unmarshal a missing element leaves the field
    // null. The element name is the field name, and it must carry this namespace: an element with
    // the same local name in another namespace does not bind and leaves the field null. The
    // xs:boolean lexical forms all map here, so <returnAPLNumber>1</returnAPLNumber> unmarshals to
    // Boolean.TRUE and "0" to Boolean.FALSE. Every field below follows these same rules.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLComponentCode;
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
    protected Boolean returnAPLStockCode;
    // Both the unnumbered returnAPLStockCodeDesc and the numbered Desc1 to Desc4 flags below are
    // separate elements, each set or left null on its own. Setting one has no effect on the
    // others.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc3;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc4;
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
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGroupIdDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDescExists;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemCatalogued;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemCostingMethod;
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
    // The Item-prefixed flags here parallel the APL and unprefixed ones, such as
    // returnItemStockCode next to returnAPLStockCode. They are distinct elements with distinct
    // names, and none is derived from another.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockCode;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc;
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
    protected Boolean returnNarrative;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrativeExists;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextIssueDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentAPLNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityInstalled;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequired;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalNumberItems;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTypeOfCost;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTypeOfCostDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    // Last of the 77 bound fields. A new field added after it needs its own @XmlElement with this
    // namespace, a matching propOrder entry, and a getter and setter pair if callers are to reach
    // it.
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
        // May return null when the element was absent or the setter was never called. Unboxing the
        // result straight into a boolean throws NullPointerException, so callers that only care
        // about "set and true" should compare with Boolean.TRUE. This applies to every getter in
        // the class.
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
        // Stores the reference as given, with no check. Passing null clears the flag, so the
        // element is left out of the marshalled XML instead of being sent as false. This applies
        // to every setter in the class.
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
        // Like the other setters, this stores the value without validating it or touching any
        // related flag. Setting returnAPLDescription2 leaves returnAPLDescription1 as it was.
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
     * Gets the value of the returnAPLStockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLStockCodeDesc() {
        return returnAPLStockCodeDesc;
    }

    /**
     * Sets the value of the returnAPLStockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLStockCodeDesc(Boolean value) {
        this.returnAPLStockCodeDesc = value;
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
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnExtendedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedDesc() {
        // returnExtendedDesc and returnExtendedDescExists are separate flags bound to separate
        // elements. This getter reads only the first of them.
        return returnExtendedDesc;
    }

    /**
     * Sets the value of the returnExtendedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedDesc(Boolean value) {
        this.returnExtendedDesc = value;
    }

    /**
     * Gets the value of the returnExtendedDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedDescExists() {
        return returnExtendedDescExists;
    }

    /**
     * Sets the value of the returnExtendedDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedDescExists(Boolean value) {
        this.returnExtendedDescExists = value;
    }

    /**
     * Gets the value of the returnItemCatalogued property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemCatalogued() {
        return returnItemCatalogued;
    }

    /**
     * Sets the value of the returnItemCatalogued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemCatalogued(Boolean value) {
        this.returnItemCatalogued = value;
    }

    /**
     * Gets the value of the returnItemCostingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemCostingMethod() {
        return returnItemCostingMethod;
    }

    /**
     * Sets the value of the returnItemCostingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemCostingMethod(Boolean value) {
        this.returnItemCostingMethod = value;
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
     * Gets the value of the returnItemStockDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemStockDesc() {
        return returnItemStockDesc;
    }

    /**
     * Sets the value of the returnItemStockDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemStockDesc(Boolean value) {
        this.returnItemStockDesc = value;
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
     * Gets the value of the returnNarrative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNarrative() {
        // returnNarrative, returnNarrativeExists and returnNarrativeNumber are three independent
        // flags. Setting or reading one never changes the other two.
        return returnNarrative;
    }

    /**
     * Sets the value of the returnNarrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNarrative(Boolean value) {
        this.returnNarrative = value;
    }

    /**
     * Gets the value of the returnNarrativeExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNarrativeExists() {
        return returnNarrativeExists;
    }

    /**
     * Sets the value of the returnNarrativeExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNarrativeExists(Boolean value) {
        this.returnNarrativeExists = value;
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
     * Gets the value of the returnParentAPLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentAPLNumber() {
        return returnParentAPLNumber;
    }

    /**
     * Sets the value of the returnParentAPLNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentAPLNumber(Boolean value) {
        this.returnParentAPLNumber = value;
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
        // Last accessor in the class. Because access is FIELD, JAXB skips this setter when
        // unmarshalling and writes the field directly, so it only matters to Java callers.
        this.returnWhouse = value;
    }

}
