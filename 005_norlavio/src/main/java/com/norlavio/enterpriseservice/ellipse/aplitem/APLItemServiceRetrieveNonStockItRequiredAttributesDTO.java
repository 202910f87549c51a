package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds this set of request flags to XML through JAXB. FIELD access means JAXB reads and writes
 * the protected fields directly. The getters and setters below are never called during marshalling
 * or unmarshalling, so logic added to them would not run for XML traffic. Every bound field must
 * appear in propOrder under its exact name. If a field is missing from the list, or a listed name
 * no longer matches a field, JAXB rejects the class when the context is built. This list, not the
 * order in which the fields are declared, sets the order of the child elements in the output. The
 * XML type name is the string given here, so renaming the Java class leaves the wire name
 * unchanged, while editing this string changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveNonStockItRequiredAttributesDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnItemStockName",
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
public class APLItemServiceRetrieveNonStockItRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1L, so Java serialization treats old and new streams of this class as
    // compatible. Adding or removing a Boolean flag still deserializes: data for a removed flag is
    // dropped and a new flag is left null. Changing the type of an existing field would instead
    // fail with an InvalidClassException at read time.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, not a primitive, so it has three states. Null is the default
    // and marshals to no element at all, while Boolean.FALSE writes an element whose text is
    // false, so the two differ on the wire. When unmarshalling xs:boolean, the text true or 1
    // gives TRUE and false or 0 gives FALSE. Every element repeats the type's namespace. An
    // incoming element with the same local name in another namespace does not bind to this field,
    // which then stays null.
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
    protected Boolean returnAPLStatusDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCode;
    // The four numbered description flags and the packed description flag are separate fields.
    // Setting one has no effect on the others in this class.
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
    // This flag follows returnAPLTypeDesc in propOrder because the list is sorted by character
    // code: uppercase P (0x50) comes before lowercase v (0x76). A new flag placed out of that
    // order still binds, but it changes the position of every later element in the marshalled
    // output.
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
    // As with the APL stock code descriptions, these four numbered flags and
    // returnItemStockPackedDesc are independent. Each must be set on its own.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc3;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc4;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockName;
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
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    // A new flag needs three things: a field, the same @XmlElement namespace as its neighbours,
    // and an entry in propOrder above. Without the propOrder entry, JAXB refuses to build a
    // context for this class.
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
        // Returns null when the flag was never set or when its element was absent from the XML.
        // Writing if (getReturnAPLCompModCode()) unboxes the value and throws a
        // NullPointerException in that case. Boolean.TRUE.equals(...) instead treats null as
        // false. The same holds for every getter in this class.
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
        // The value is stored without any check. Passing null removes this element from the next
        // marshalled output rather than writing false. Every setter in this class behaves the same
        // way.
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
     * Gets the value of the returnItemStockName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemStockName() {
        return returnItemStockName;
    }

    /**
     * Sets the value of the returnItemStockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemStockName(Boolean value) {
        this.returnItemStockName = value;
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
        // Last flag in both the field list and propOrder. Its element is written after all the
        // others whenever it is non-null.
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
        this.returnWhouse = value;
    }

}
