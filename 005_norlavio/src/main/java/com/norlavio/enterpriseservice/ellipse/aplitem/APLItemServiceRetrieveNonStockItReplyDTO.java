package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APLItemServiceRetrieveNonStockItReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveNonStockItReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "itemStockName",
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
public class APLItemServiceRetrieveNonStockItReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so the serialized form does not depend on a hash computed from the class shape.
    // Adding a field keeps older streams readable, and the new field comes back null. Changing a
    // field's type makes old streams fail to read, and removing a field silently drops that value
    // from them.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    // Every mapped field must appear by its Java name in propOrder, and every name there must
    // match a field. A mismatch makes JAXB reject the class when the context is created. The order
    // of that list is the element order on the wire.
    @XmlElement(name = "APLCompModCode", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    // The explicit name sets the wire element, with its uppercase prefix, independently of the
    // Java field name. It must stay in step with the schema the other side uses, not with this
    // field.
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
    @XmlElement(name = "APLItemNumber", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplItemNumber;
    @XmlElement(name = "APLMaintenanceAccess", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplMaintenanceAccess;
    // This is a nested complex type rather than a string, so it is marshalled as a child element
    // with content of its own. A null value leaves the element out of the reply entirely.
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
    @XmlElement(name = "APLSequenceNumber", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplSequenceNumber;
    @XmlElement(name = "APLStatus", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStatus;
    @XmlElement(name = "APLStatusDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStatusDesc;
    @XmlElement(name = "APLStockCode", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCode;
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
    // This field has no name attribute, so the element name is the field name itself. Renaming
    // this field, or any later field without a name, changes the XML element that callers send and
    // expect. The APL-prefixed fields above are pinned by their explicit names instead, so
    // renaming one of them only changes its propOrder entry.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal available;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String changesToBeReported;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String componentCodeDesc;
    // BigDecimal keeps its scale, so 1.0 and 1.00 are not equal under equals. Compare amounts with
    // compareTo instead.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal costEstimate;
    // Dates and times in this class are plain strings, and nothing here parses or checks their
    // format. Whatever text arrives is stored and sent back unchanged, and an empty string is kept
    // distinct from null.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // The cycle length is a decimal, so 1.5 is a legal value. Code that needs whole months has to
    // decide how to round it.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal cycleMonths;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String documentName;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupIdDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemManMnemonic;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemManMnemonicDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemModDate;
    // The narrative number is numeric, while the stock codes and part numbers are strings. Any
    // leading zeros in those string codes are kept exactly, whereas a decimal would lose them.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal itemNarrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemPartNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockCode;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc3;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc4;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockName;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockPackedDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemTypeDesc;
    // As a BigDecimal this can exceed the range of int or long without overflow, but converting it
    // to a primitive can truncate a large value.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal lastItemNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    // The time is stored apart from the date, so any ordering or comparison of modifications has
    // to combine both strings outside this class.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String manMnemonic;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String manMnemonicDesc;
    // The lead time is held as a decimal, not an integer, so a fractional value read from XML
    // survives intact and must not be narrowed without checking its scale.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal maximumLeadTime;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal narrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextIssueDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber;
    // Both quantities are decimals with no relation enforced between them here, so either value
    // may be set without regard to the other.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityInstalled;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityRequired;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String statusDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberDTO subAPLNumber;
    // The count is carried as a decimal as received. Converting it with intValueExact throws
    // ArithmeticException if it has a fraction or exceeds the int range.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal totalNumberItems;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String typeOfCost;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String typeOfCostDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    // This is the last entry in propOrder. A new field must be added to that list as well, in the
    // position where it should appear in the XML, or creating the JAXB context fails.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String whouse;

    /**
     * Gets the value of the aplCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCode() {
        // JavaBeans introspection leaves a name unchanged when its first two letters are capitals,
        // so bean tools see this property as APLCompModCode, not as aplCompModCode. The same holds
        // for every APL-prefixed accessor here, while propOrder uses the lowercase field names.
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCode(String value) {
        // Null is accepted and simply clears the value. Because the element is not nillable, a
        // null field is omitted when marshalling instead of being written as an empty or nil
        // element.
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplComponentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLComponentCode() {
        return aplComponentCode;
    }

    /**
     * Sets the value of the aplComponentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLComponentCode(String value) {
        this.aplComponentCode = value;
    }

    /**
     * Gets the value of the aplDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLDescription1() {
        return aplDescription1;
    }

    /**
     * Sets the value of the aplDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLDescription1(String value) {
        this.aplDescription1 = value;
    }

    /**
     * Gets the value of the aplDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLDescription2() {
        return aplDescription2;
    }

    /**
     * Sets the value of the aplDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLDescription2(String value) {
        this.aplDescription2 = value;
    }

    /**
     * Gets the value of the aplEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipment() {
        return aplEquipment;
    }

    /**
     * Sets the value of the aplEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipment(String value) {
        this.aplEquipment = value;
    }

    /**
     * Gets the value of the aplEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGroupId() {
        return aplEquipmentGroupId;
    }

    /**
     * Sets the value of the aplEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    /**
     * Gets the value of the aplItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLItemNumber() {
        return aplItemNumber;
    }

    /**
     * Sets the value of the aplItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLItemNumber(String value) {
        this.aplItemNumber = value;
    }

    /**
     * Gets the value of the aplMaintenanceAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLMaintenanceAccess() {
        return aplMaintenanceAccess;
    }

    /**
     * Sets the value of the aplMaintenanceAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLMaintenanceAccess(String value) {
        this.aplMaintenanceAccess = value;
    }

    /**
     * Gets the value of the aplNumber property.
     * 
     * @return
     *     possible object is
     *     {@link APLNumberDTO }
     *     
     */
    public APLNumberDTO getAPLNumber() {
        return aplNumber;
    }

    /**
     * Sets the value of the aplNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLNumberDTO }
     *     
     */
    public void setAPLNumber(APLNumberDTO value) {
        // The given object is stored as is and not copied. Any later change the caller makes to
        // that same APLNumberDTO instance also shows up in this reply.
        this.aplNumber = value;
    }

    /**
     * Gets the value of the aplOwnerEmpDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLOwnerEmpDesc() {
        return aplOwnerEmpDesc;
    }

    /**
     * Sets the value of the aplOwnerEmpDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLOwnerEmpDesc(String value) {
        this.aplOwnerEmpDesc = value;
    }

    /**
     * Gets the value of the aplOwnerEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLOwnerEmployee() {
        return aplOwnerEmployee;
    }

    /**
     * Sets the value of the aplOwnerEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLOwnerEmployee(String value) {
        this.aplOwnerEmployee = value;
    }

    /**
     * Gets the value of the aplOwnerPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLOwnerPosDesc() {
        return aplOwnerPosDesc;
    }

    /**
     * Sets the value of the aplOwnerPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLOwnerPosDesc(String value) {
        this.aplOwnerPosDesc = value;
    }

    /**
     * Gets the value of the aplOwnerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLOwnerPosition() {
        return aplOwnerPosition;
    }

    /**
     * Sets the value of the aplOwnerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLOwnerPosition(String value) {
        this.aplOwnerPosition = value;
    }

    /**
     * Gets the value of the aplRevAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLRevAccess() {
        return aplRevAccess;
    }

    /**
     * Sets the value of the aplRevAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLRevAccess(String value) {
        this.aplRevAccess = value;
    }

    /**
     * Gets the value of the aplSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLSequenceNumber() {
        return aplSequenceNumber;
    }

    /**
     * Sets the value of the aplSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLSequenceNumber(String value) {
        this.aplSequenceNumber = value;
    }

    /**
     * Gets the value of the aplStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLStatus() {
        return aplStatus;
    }

    /**
     * Sets the value of the aplStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLStatus(String value) {
        this.aplStatus = value;
    }

    /**
     * Gets the value of the aplStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLStatusDesc() {
        return aplStatusDesc;
    }

    /**
     * Sets the value of the aplStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLStatusDesc(String value) {
        this.aplStatusDesc = value;
    }

    /**
     * Gets the value of the aplStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLStockCode() {
        return aplStockCode;
    }

    /**
     * Sets the value of the aplStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLStockCode(String value) {
        this.aplStockCode = value;
    }

    /**
     * Gets the value of the aplStockCodeDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLStockCodeDesc1() {
        return aplStockCodeDesc1;
    }

    /**
     * Sets the value of the aplStockCodeDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLStockCodeDesc1(String value) {
        this.aplStockCodeDesc1 = value;
    }

    /**
     * Gets the value of the aplStockCodeDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLStockCodeDesc2() {
        return aplStockCodeDesc2;
    }

    /**
     * Sets the value of the aplStockCodeDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLStockCodeDesc2(String value) {
        this.aplStockCodeDesc2 = value;
    }

    /**
     * Gets the value of the aplStockCodeDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLStockCodeDesc3() {
        return aplStockCodeDesc3;
    }

    /**
     * Sets the value of the aplStockCodeDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLStockCodeDesc3(String value) {
        this.aplStockCodeDesc3 = value;
    }

    /**
     * Gets the value of the aplStockCodeDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLStockCodeDesc4() {
        return aplStockCodeDesc4;
    }

    /**
     * Sets the value of the aplStockCodeDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLStockCodeDesc4(String value) {
        this.aplStockCodeDesc4 = value;
    }

    /**
     * Gets the value of the aplStockCodePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLStockCodePackedDesc() {
        return aplStockCodePackedDesc;
    }

    /**
     * Sets the value of the aplStockCodePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLStockCodePackedDesc(String value) {
        this.aplStockCodePackedDesc = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the aplTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLTypeDesc() {
        return aplTypeDesc;
    }

    /**
     * Sets the value of the aplTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLTypeDesc(String value) {
        this.aplTypeDesc = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setAvailable(java.math.BigDecimal value) {
        // No range or sign check is made here or in any other numeric setter, so negative, zero or
        // fractional values are stored and marshalled unchanged.
        this.available = value;
    }

    /**
     * Gets the value of the changesToBeReported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangesToBeReported() {
        return changesToBeReported;
    }

    /**
     * Sets the value of the changesToBeReported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangesToBeReported(String value) {
        this.changesToBeReported = value;
    }

    /**
     * Gets the value of the compModCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCodeDesc() {
        return compModCodeDesc;
    }

    /**
     * Sets the value of the compModCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCodeDesc(String value) {
        this.compModCodeDesc = value;
    }

    /**
     * Gets the value of the componentCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCodeDesc() {
        return componentCodeDesc;
    }

    /**
     * Sets the value of the componentCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCodeDesc(String value) {
        this.componentCodeDesc = value;
    }

    /**
     * Gets the value of the costEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getCostEstimate() {
        return costEstimate;
    }

    /**
     * Sets the value of the costEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setCostEstimate(java.math.BigDecimal value) {
        this.costEstimate = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the cycleMonths property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getCycleMonths() {
        return cycleMonths;
    }

    /**
     * Sets the value of the cycleMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setCycleMonths(java.math.BigDecimal value) {
        this.cycleMonths = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        // String and BigDecimal values are immutable, so storing the caller's reference here
        // shares no state that can change later. That is unlike the APLNumberDTO fields.
        this.documentName = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the equipmentGroupIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGroupIdDesc() {
        return equipmentGroupIdDesc;
    }

    /**
     * Sets the value of the equipmentGroupIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGroupIdDesc(String value) {
        this.equipmentGroupIdDesc = value;
    }

    /**
     * Gets the value of the itemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * Gets the value of the itemManMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemManMnemonic() {
        return itemManMnemonic;
    }

    /**
     * Sets the value of the itemManMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemManMnemonic(String value) {
        this.itemManMnemonic = value;
    }

    /**
     * Gets the value of the itemManMnemonicDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemManMnemonicDesc() {
        return itemManMnemonicDesc;
    }

    /**
     * Sets the value of the itemManMnemonicDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemManMnemonicDesc(String value) {
        this.itemManMnemonicDesc = value;
    }

    /**
     * Gets the value of the itemModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemModDate() {
        return itemModDate;
    }

    /**
     * Sets the value of the itemModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemModDate(String value) {
        this.itemModDate = value;
    }

    /**
     * Gets the value of the itemNarrativeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getItemNarrativeNumber() {
        return itemNarrativeNumber;
    }

    /**
     * Sets the value of the itemNarrativeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setItemNarrativeNumber(java.math.BigDecimal value) {
        this.itemNarrativeNumber = value;
    }

    /**
     * Gets the value of the itemPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemPartNumber() {
        return itemPartNumber;
    }

    /**
     * Sets the value of the itemPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPartNumber(String value) {
        this.itemPartNumber = value;
    }

    /**
     * Gets the value of the itemStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemStockCode() {
        return itemStockCode;
    }

    /**
     * Sets the value of the itemStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemStockCode(String value) {
        this.itemStockCode = value;
    }

    /**
     * Gets the value of the itemStockDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemStockDesc1() {
        return itemStockDesc1;
    }

    /**
     * Sets the value of the itemStockDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemStockDesc1(String value) {
        this.itemStockDesc1 = value;
    }

    /**
     * Gets the value of the itemStockDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemStockDesc2() {
        return itemStockDesc2;
    }

    /**
     * Sets the value of the itemStockDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemStockDesc2(String value) {
        this.itemStockDesc2 = value;
    }

    /**
     * Gets the value of the itemStockDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemStockDesc3() {
        return itemStockDesc3;
    }

    /**
     * Sets the value of the itemStockDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemStockDesc3(String value) {
        this.itemStockDesc3 = value;
    }

    /**
     * Gets the value of the itemStockDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemStockDesc4() {
        return itemStockDesc4;
    }

    /**
     * Sets the value of the itemStockDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemStockDesc4(String value) {
        this.itemStockDesc4 = value;
    }

    /**
     * Gets the value of the itemStockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemStockName() {
        return itemStockName;
    }

    /**
     * Sets the value of the itemStockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemStockName(String value) {
        this.itemStockName = value;
    }

    /**
     * Gets the value of the itemStockPackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemStockPackedDesc() {
        return itemStockPackedDesc;
    }

    /**
     * Sets the value of the itemStockPackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemStockPackedDesc(String value) {
        this.itemStockPackedDesc = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the itemTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeDesc() {
        return itemTypeDesc;
    }

    /**
     * Sets the value of the itemTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeDesc(String value) {
        this.itemTypeDesc = value;
    }

    /**
     * Gets the value of the lastItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getLastItemNumber() {
        return lastItemNumber;
    }

    /**
     * Sets the value of the lastItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setLastItemNumber(java.math.BigDecimal value) {
        this.lastItemNumber = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the manMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManMnemonic() {
        return manMnemonic;
    }

    /**
     * Sets the value of the manMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManMnemonic(String value) {
        this.manMnemonic = value;
    }

    /**
     * Gets the value of the manMnemonicDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManMnemonicDesc() {
        return manMnemonicDesc;
    }

    /**
     * Sets the value of the manMnemonicDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManMnemonicDesc(String value) {
        this.manMnemonicDesc = value;
    }

    /**
     * Gets the value of the maximumLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getMaximumLeadTime() {
        return maximumLeadTime;
    }

    /**
     * Sets the value of the maximumLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setMaximumLeadTime(java.math.BigDecimal value) {
        this.maximumLeadTime = value;
    }

    /**
     * Gets the value of the narrativeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getNarrativeNumber() {
        return narrativeNumber;
    }

    /**
     * Sets the value of the narrativeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setNarrativeNumber(java.math.BigDecimal value) {
        this.narrativeNumber = value;
    }

    /**
     * Gets the value of the nextIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextIssueDate() {
        return nextIssueDate;
    }

    /**
     * Sets the value of the nextIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextIssueDate(String value) {
        this.nextIssueDate = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the quantityInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getQuantityInstalled() {
        return quantityInstalled;
    }

    /**
     * Sets the value of the quantityInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setQuantityInstalled(java.math.BigDecimal value) {
        this.quantityInstalled = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setQuantityRequired(java.math.BigDecimal value) {
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the subAPLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link APLNumberDTO }
     *     
     */
    public APLNumberDTO getSubAPLNumber() {
        return subAPLNumber;
    }

    /**
     * Sets the value of the subAPLNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLNumberDTO }
     *     
     */
    public void setSubAPLNumber(APLNumberDTO value) {
        // As with the APL number, the reference is kept rather than copied, so this reply and the
        // caller share the nested object.
        this.subAPLNumber = value;
    }

    /**
     * Gets the value of the totalNumberItems property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getTotalNumberItems() {
        return totalNumberItems;
    }

    /**
     * Sets the value of the totalNumberItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotalNumberItems(java.math.BigDecimal value) {
        this.totalNumberItems = value;
    }

    /**
     * Gets the value of the typeOfCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfCost() {
        return typeOfCost;
    }

    /**
     * Sets the value of the typeOfCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfCost(String value) {
        this.typeOfCost = value;
    }

    /**
     * Gets the value of the typeOfCostDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfCostDesc() {
        return typeOfCostDesc;
    }

    /**
     * Sets the value of the typeOfCostDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfCostDesc(String value) {
        this.typeOfCostDesc = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfIssueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssueDesc() {
        return unitOfIssueDesc;
    }

    /**
     * Sets the value of the unitOfIssueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssueDesc(String value) {
        this.unitOfIssueDesc = value;
    }

    /**
     * Gets the value of the whouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhouse() {
        return whouse;
    }

    /**
     * Sets the value of the whouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhouse(String value) {
        // None of the fields is synchronized or volatile. One instance should be filled and read
        // by a single thread, or the threads must coordinate outside this class.
        this.whouse = value;
    }

}
