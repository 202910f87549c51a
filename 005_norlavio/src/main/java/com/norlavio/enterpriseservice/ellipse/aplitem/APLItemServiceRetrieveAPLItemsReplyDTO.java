/*
 * Carries the values of one APL item retrieval reply as a JAXB-bound bean. When a reply is
 * unmarshalled, the XML binding fills the protected fields directly, and when it is marshalled, it
 * writes them back in the propOrder sequence. Java code reads and changes those same fields
 * through plain get/set pairs that do no checking, copying or conversion, so each field holds
 * exactly what was last unmarshalled or set. Every element sits in one shared namespace: text
 * values stay Strings, numeric ones are BigDecimal, a single flag is a Boolean, and two nested
 * values reuse APLNumberDTO. Fields inherited from AbstractReplyDTO are neither declared nor
 * handled here.
 */
package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the unannotated
 * getters and setters. That is why getAPLCompModCode can differ in case from the field
 * aplCompModCode without breaking the mapping: renaming a field changes the XML, renaming a method
 * does not. The propOrder list below fixes child element order on output and must name each bound
 * field exactly once. A field added without an entry, or an entry with no matching field, makes
 * JAXBContext creation fail. For example, APLNumber is written after APLMaintenanceAccess and
 * before APLOwnerEmpDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveAPLItemsReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompModCode",
    "aplComponentCode",
    "aplDescription1",
    "aplDescription2",
    "aplEquipment",
    "aplEquipmentGroupId",
    "aplItemNumber",
    "aplMaintenanceAccess",
    "aplNumber",
    "aplOwnerEmpDesc",
    "aplOwnerEmployee",
    "aplOwnerPosDesc",
    "aplOwnerPosition",
    "aplRevAccess",
    "aplSequenceNumber",
    "aplStatus",
    "aplStatusDesc",
    "aplStockCode",
    "aplStockCodeDesc1",
    "aplStockCodeDesc2",
    "aplStockCodeDesc3",
    "aplStockCodeDesc4",
    "aplStockCodePackedDesc",
    "aplType",
    "aplTypeDesc",
    "available",
    "changesToBeReported",
    "compModCodeDesc",
    "componentCodeDesc",
    "costEstimate",
    "creationDate",
    "cycleMonths",
    "documentName",
    "documentNumber",
    "equipmentGroupIdDesc",
    "equipmentNo",
    "itemCatalogued",
    "itemCostingMethod",
    "itemDesc",
    "itemManMnemonic",
    "itemManMnemonicDesc",
    "itemModDate",
    "itemNarrativeNumber",
    "itemPartNumber",
    "itemStockCode",
    "itemStockDesc1",
    "itemStockDesc2",
    "itemStockDesc3",
    "itemStockDesc4",
    "itemStockPackedDesc",
    "itemType",
    "itemTypeDesc",
    "lastItemNumber",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "manMnemonic",
    "manMnemonicDesc",
    "maximumLeadTime",
    "narrativeNumber",
    "nextIssueDate",
    "partNumber",
    "quantityInstalled",
    "quantityRequired",
    "statusDate",
    "subAPLNumber",
    "totalNumberItems",
    "typeOfCost",
    "typeOfCostDesc",
    "unitOfIssue",
    "unitOfIssueDesc",
    "whouse"
})
public class APLItemServiceRetrieveAPLItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L so Java serialization keeps accepting instances written before compatible edits.
    // Changing it makes those older serialized forms fail with InvalidClassException. Being
    // static, it also falls outside the FIELD-access XML binding.
    private final static long serialVersionUID = 1L;
    // Fields whose names start with apl carry an explicit element name with an upper-case APL
    // prefix, so aplCompModCode maps to element APLCompModCode, and changing either spelling
    // changes the wire format. No required or nillable flag is set. A null field is therefore left
    // out when marshalling, and a missing element leaves the field null after unmarshalling.
    @XmlElement(name = "APLCompModCode", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLComponentCode", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplComponentCode;
    @XmlElement(name = "APLDescription1", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplDescription1;
    @XmlElement(name = "APLDescription2", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplDescription2;
    @XmlElement(name = "APLEquipment", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipment;
    @XmlElement(name = "APLEquipmentGroupId", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGroupId;
    // The APL item number is kept as a String here, whereas lastItemNumber is a BigDecimal, so the
    // two cannot be compared or subtracted without converting one of them first.
    @XmlElement(name = "APLItemNumber", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplItemNumber;
    @XmlElement(name = "APLMaintenanceAccess", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplMaintenanceAccess;
    // Unlike the neighbouring String fields, this is a nested APLNumberDTO. It binds as a complex
    // child element APLNumber whose inner structure comes from that class's own mapping, not from
    // anything declared here.
    @XmlElement(name = "APLNumber", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberDTO aplNumber;
    @XmlElement(name = "APLOwnerEmpDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplOwnerEmpDesc;
    @XmlElement(name = "APLOwnerEmployee", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplOwnerEmployee;
    @XmlElement(name = "APLOwnerPosDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplOwnerPosDesc;
    @XmlElement(name = "APLOwnerPosition", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplOwnerPosition;
    @XmlElement(name = "APLRevAccess", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplRevAccess;
    // Held as text, so sorting records by this value orders them lexically: "10" comes before "9"
    // unless the values are padded to equal width.
    @XmlElement(name = "APLSequenceNumber", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplSequenceNumber;
    @XmlElement(name = "APLStatus", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStatus;
    @XmlElement(name = "APLStatusDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStatusDesc;
    @XmlElement(name = "APLStockCode", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCode;
    // The four numbered stock code descriptions and the packed description are separate fields
    // bound to separate elements. No code here builds one from the others, so they can disagree if
    // only some are set.
    @XmlElement(name = "APLStockCodeDesc1", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCodeDesc1;
    @XmlElement(name = "APLStockCodeDesc2", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCodeDesc2;
    @XmlElement(name = "APLStockCodeDesc3", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCodeDesc3;
    @XmlElement(name = "APLStockCodeDesc4", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCodeDesc4;
    @XmlElement(name = "APLStockCodePackedDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCodePackedDesc;
    @XmlElement(name = "APLType", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    @XmlElement(name = "APLTypeDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplTypeDesc;
    // From here on the annotation sets only the namespace, so the element name defaults to the
    // field name as written: available maps to <available>, keeping its lower-case first letter.
    // BigDecimal keeps the decimal text exactly. For example, 2.50 unmarshals with scale 2 and
    // marshals back as 2.50, not 2.5.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal available;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String changesToBeReported;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String componentCodeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costEstimate;
    // Dates and times such as this one are plain Strings, so the reply's text passes through
    // unparsed and no format is checked. Any date comparison or arithmetic must parse the value
    // first, and an empty or odd string is stored as is.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycleMonths;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String documentName;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupIdDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // A wrapper Boolean rather than boolean, so an absent element can be told apart from false.
    // Code reading it must handle null before unboxing, or a test such as if (getItemCatalogued())
    // throws NullPointerException.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean itemCatalogued;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostingMethod;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemManMnemonic;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemManMnemonicDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemModDate;
    // Numeric values like this one are BigDecimal, so equals also compares scale: 5 and 5.0 are
    // not equal under equals, while compareTo returns 0 for them. Use compareTo when matching
    // numbers taken from different replies.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNarrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemPartNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockCode;
    // The item stock descriptions mirror the aplStockCodeDesc group but are independent fields.
    // Setting one group never fills or updates the other, and each marshals under its own element
    // name.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc3;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc4;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockPackedDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemTypeDesc;
    // lastItemNumber is numeric while aplItemNumber is text. With aplItemNumber "7" and
    // lastItemNumber 7, comparing them needs new BigDecimal(aplItemNumber) first, which throws
    // NumberFormatException if the text is not a valid decimal.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastItemNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String manMnemonic;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String manMnemonicDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumLeadTime;
    // narrativeNumber and itemNarrativeNumber bind to separate elements, and setting one never
    // touches the other. The same holds for partNumber and itemPartNumber, and for manMnemonic and
    // itemManMnemonic.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextIssueDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber;
    // The installed and required quantities are unrelated fields as far as this class goes. Any
    // difference, such as required minus installed, must be computed by the caller, who must also
    // handle either value being null.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInstalled;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String statusDate;
    // Uses the same APLNumberDTO type as aplNumber but has no explicit name, so it binds to
    // element subAPLNumber with a lower-case s rather than an APL prefix.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberDTO subAPLNumber;
    // Stored exactly as received. No code here counts anything to fill it, so it can disagree with
    // other values in the object without any error.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalNumberItems;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String typeOfCost;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String typeOfCostDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    // The last entry in propOrder, so on output it is written as the final child element declared
    // by this type.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String whouse;

    // Each getter returns the stored field as is, including null when the element was absent or
    // never set. The method names play no part in the XML mapping, because binding goes through
    // the fields.
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    // Each setter stores the given reference unchanged, including null, with no trimming or length
    // check. Passing null removes the element from the next marshalled output.
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    public String getAPLComponentCode() {
        return aplComponentCode;
    }

    public void setAPLComponentCode(String value) {
        this.aplComponentCode = value;
    }

    public String getAPLDescription1() {
        return aplDescription1;
    }

    public void setAPLDescription1(String value) {
        this.aplDescription1 = value;
    }

    public String getAPLDescription2() {
        return aplDescription2;
    }

    public void setAPLDescription2(String value) {
        this.aplDescription2 = value;
    }

    public String getAPLEquipment() {
        return aplEquipment;
    }

    public void setAPLEquipment(String value) {
        this.aplEquipment = value;
    }

    public String getAPLEquipmentGroupId() {
        return aplEquipmentGroupId;
    }

    public void setAPLEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    public String getAPLItemNumber() {
        return aplItemNumber;
    }

    public void setAPLItemNumber(String value) {
        this.aplItemNumber = value;
    }

    public String getAPLMaintenanceAccess() {
        return aplMaintenanceAccess;
    }

    public void setAPLMaintenanceAccess(String value) {
        this.aplMaintenanceAccess = value;
    }

    // Returns the nested object itself, not a copy, so changes made through the returned
    // APLNumberDTO show up in this reply and in any later marshalling.
    public APLNumberDTO getAPLNumber() {
        return aplNumber;
    }

    // Keeps the caller's object by reference. If the same APLNumberDTO is also passed to
    // setSubAPLNumber, both elements share one instance, and a change made through either getter
    // affects both outputs.
    public void setAPLNumber(APLNumberDTO value) {
        this.aplNumber = value;
    }

    public String getAPLOwnerEmpDesc() {
        return aplOwnerEmpDesc;
    }

    public void setAPLOwnerEmpDesc(String value) {
        this.aplOwnerEmpDesc = value;
    }

    public String getAPLOwnerEmployee() {
        return aplOwnerEmployee;
    }

    public void setAPLOwnerEmployee(String value) {
        this.aplOwnerEmployee = value;
    }

    public String getAPLOwnerPosDesc() {
        return aplOwnerPosDesc;
    }

    public void setAPLOwnerPosDesc(String value) {
        this.aplOwnerPosDesc = value;
    }

    public String getAPLOwnerPosition() {
        return aplOwnerPosition;
    }

    public void setAPLOwnerPosition(String value) {
        this.aplOwnerPosition = value;
    }

    public String getAPLRevAccess() {
        return aplRevAccess;
    }

    public void setAPLRevAccess(String value) {
        this.aplRevAccess = value;
    }

    // Returns the raw sequence text. If a numeric order is needed, convert it before comparing,
    // remembering that a null value marks an element the reply left out.
    public String getAPLSequenceNumber() {
        return aplSequenceNumber;
    }

    public void setAPLSequenceNumber(String value) {
        this.aplSequenceNumber = value;
    }

    public String getAPLStatus() {
        return aplStatus;
    }

    public void setAPLStatus(String value) {
        this.aplStatus = value;
    }

    public String getAPLStatusDesc() {
        return aplStatusDesc;
    }

    public void setAPLStatusDesc(String value) {
        this.aplStatusDesc = value;
    }

    public String getAPLStockCode() {
        return aplStockCode;
    }

    public void setAPLStockCode(String value) {
        this.aplStockCode = value;
    }

    public String getAPLStockCodeDesc1() {
        return aplStockCodeDesc1;
    }

    public void setAPLStockCodeDesc1(String value) {
        this.aplStockCodeDesc1 = value;
    }

    public String getAPLStockCodeDesc2() {
        return aplStockCodeDesc2;
    }

    public void setAPLStockCodeDesc2(String value) {
        this.aplStockCodeDesc2 = value;
    }

    public String getAPLStockCodeDesc3() {
        return aplStockCodeDesc3;
    }

    public void setAPLStockCodeDesc3(String value) {
        this.aplStockCodeDesc3 = value;
    }

    public String getAPLStockCodeDesc4() {
        return aplStockCodeDesc4;
    }

    public void setAPLStockCodeDesc4(String value) {
        this.aplStockCodeDesc4 = value;
    }

    public String getAPLStockCodePackedDesc() {
        return aplStockCodePackedDesc;
    }

    public void setAPLStockCodePackedDesc(String value) {
        this.aplStockCodePackedDesc = value;
    }

    public String getAPLType() {
        return aplType;
    }

    public void setAPLType(String value) {
        this.aplType = value;
    }

    public String getAPLTypeDesc() {
        return aplTypeDesc;
    }

    public void setAPLTypeDesc(String value) {
        this.aplTypeDesc = value;
    }

    // May return null when the element was missing. Arithmetic such as getAvailable().add(x) then
    // throws NullPointerException, so check first or substitute BigDecimal.ZERO where that fits.
    public BigDecimal getAvailable() {
        return available;
    }

    // BigDecimal is immutable, so the stored value cannot change after this call. The scale passed
    // in is exactly what gets marshalled: setAvailable(new BigDecimal("3.0")) writes 3.0.
    public void setAvailable(BigDecimal value) {
        this.available = value;
    }

    public String getChangesToBeReported() {
        return changesToBeReported;
    }

    public void setChangesToBeReported(String value) {
        this.changesToBeReported = value;
    }

    public String getCompModCodeDesc() {
        return compModCodeDesc;
    }

    public void setCompModCodeDesc(String value) {
        this.compModCodeDesc = value;
    }

    public String getComponentCodeDesc() {
        return componentCodeDesc;
    }

    public void setComponentCodeDesc(String value) {
        this.componentCodeDesc = value;
    }

    public BigDecimal getCostEstimate() {
        return costEstimate;
    }

    public void setCostEstimate(BigDecimal value) {
        this.costEstimate = value;
    }

    // Returns the creation date text unparsed. Two replies holding the same date in different text
    // formats will not compare equal as Strings.
    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public BigDecimal getCycleMonths() {
        return cycleMonths;
    }

    public void setCycleMonths(BigDecimal value) {
        this.cycleMonths = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public String getEquipmentGroupIdDesc() {
        return equipmentGroupIdDesc;
    }

    public void setEquipmentGroupIdDesc(String value) {
        this.equipmentGroupIdDesc = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    // Returns Boolean.TRUE, Boolean.FALSE or null. Boolean.TRUE.equals(getItemCatalogued()) gives
    // a null-tolerant test that treats an absent flag as false.
    public Boolean getItemCatalogued() {
        return itemCatalogued;
    }

    // Passing null rather than Boolean.FALSE drops the element from marshalled output instead of
    // writing false, so the two are not interchangeable on the wire.
    public void setItemCatalogued(Boolean value) {
        this.itemCatalogued = value;
    }

    public String getItemCostingMethod() {
        return itemCostingMethod;
    }

    public void setItemCostingMethod(String value) {
        this.itemCostingMethod = value;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    public String getItemManMnemonic() {
        return itemManMnemonic;
    }

    public void setItemManMnemonic(String value) {
        this.itemManMnemonic = value;
    }

    public String getItemManMnemonicDesc() {
        return itemManMnemonicDesc;
    }

    public void setItemManMnemonicDesc(String value) {
        this.itemManMnemonicDesc = value;
    }

    public String getItemModDate() {
        return itemModDate;
    }

    public void setItemModDate(String value) {
        this.itemModDate = value;
    }

    public BigDecimal getItemNarrativeNumber() {
        return itemNarrativeNumber;
    }

    public void setItemNarrativeNumber(BigDecimal value) {
        this.itemNarrativeNumber = value;
    }

    public String getItemPartNumber() {
        return itemPartNumber;
    }

    public void setItemPartNumber(String value) {
        this.itemPartNumber = value;
    }

    public String getItemStockCode() {
        return itemStockCode;
    }

    public void setItemStockCode(String value) {
        this.itemStockCode = value;
    }

    public String getItemStockDesc1() {
        return itemStockDesc1;
    }

    public void setItemStockDesc1(String value) {
        this.itemStockDesc1 = value;
    }

    public String getItemStockDesc2() {
        return itemStockDesc2;
    }

    public void setItemStockDesc2(String value) {
        this.itemStockDesc2 = value;
    }

    public String getItemStockDesc3() {
        return itemStockDesc3;
    }

    public void setItemStockDesc3(String value) {
        this.itemStockDesc3 = value;
    }

    public String getItemStockDesc4() {
        return itemStockDesc4;
    }

    public void setItemStockDesc4(String value) {
        this.itemStockDesc4 = value;
    }

    public String getItemStockPackedDesc() {
        return itemStockPackedDesc;
    }

    public void setItemStockPackedDesc(String value) {
        this.itemStockPackedDesc = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public String getItemTypeDesc() {
        return itemTypeDesc;
    }

    public void setItemTypeDesc(String value) {
        this.itemTypeDesc = value;
    }

    public BigDecimal getLastItemNumber() {
        return lastItemNumber;
    }

    public void setLastItemNumber(BigDecimal value) {
        this.lastItemNumber = value;
    }

    // Date and time of the last change are kept in two separate Strings. Nothing here combines or
    // checks them, so a caller needing a single instant must join and parse both.
    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    // Returns the last-change user text as received; nothing here links it to either owner field.
    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getManMnemonic() {
        return manMnemonic;
    }

    public void setManMnemonic(String value) {
        this.manMnemonic = value;
    }

    public String getManMnemonicDesc() {
        return manMnemonicDesc;
    }

    public void setManMnemonicDesc(String value) {
        this.manMnemonicDesc = value;
    }

    public BigDecimal getMaximumLeadTime() {
        return maximumLeadTime;
    }

    public void setMaximumLeadTime(BigDecimal value) {
        this.maximumLeadTime = value;
    }

    // Independent of getItemNarrativeNumber. Reading one never falls back to the other when it is
    // null.
    public BigDecimal getNarrativeNumber() {
        return narrativeNumber;
    }

    public void setNarrativeNumber(BigDecimal value) {
        this.narrativeNumber = value;
    }

    public String getNextIssueDate() {
        return nextIssueDate;
    }

    public void setNextIssueDate(String value) {
        this.nextIssueDate = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    // Both quantity getters may return null independently, so a comparison such as
    // getQuantityRequired().compareTo(getQuantityInstalled()) needs both checked first.
    public BigDecimal getQuantityInstalled() {
        return quantityInstalled;
    }

    public void setQuantityInstalled(BigDecimal value) {
        this.quantityInstalled = value;
    }

    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    // Returns the shared nested object, so editing it in place alters what the next marshalling
    // writes for subAPLNumber.
    public APLNumberDTO getSubAPLNumber() {
        return subAPLNumber;
    }

    // Stores the reference without copying. Reusing the object given to setAPLNumber makes both
    // elements reflect every later change.
    public void setSubAPLNumber(APLNumberDTO value) {
        this.subAPLNumber = value;
    }

    public BigDecimal getTotalNumberItems() {
        return totalNumberItems;
    }

    // Any value is accepted, including negative or fractional ones, since nothing here checks the
    // range.
    public void setTotalNumberItems(BigDecimal value) {
        this.totalNumberItems = value;
    }

    public String getTypeOfCost() {
        return typeOfCost;
    }

    // Code fields such as typeOfCost and their Desc partners are set independently. Changing the
    // code does not refresh the description, so a caller editing one should set both to keep them
    // consistent.
    public void setTypeOfCost(String value) {
        this.typeOfCost = value;
    }

    public String getTypeOfCostDesc() {
        return typeOfCostDesc;
    }

    public void setTypeOfCostDesc(String value) {
        this.typeOfCostDesc = value;
    }

    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    // The same pairing applies here: unitOfIssue and unitOfIssueDesc are never kept in step by
    // this class.
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    public String getUnitOfIssueDesc() {
        return unitOfIssueDesc;
    }

    public void setUnitOfIssueDesc(String value) {
        this.unitOfIssueDesc = value;
    }

    public String getWhouse() {
        return whouse;
    }

    // The last setter. Like the rest, it changes only its own field, so setters can be called in
    // any order and repeated calls simply overwrite the earlier value.
    public void setWhouse(String value) {
        this.whouse = value;
    }

}
