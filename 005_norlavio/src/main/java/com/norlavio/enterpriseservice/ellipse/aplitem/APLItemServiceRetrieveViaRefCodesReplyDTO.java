package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply that carries one APL item's fields for the retrieve-via-reference-codes operation. With
 * field access, JAXB reads and writes the fields directly, so the getter and setter names never
 * decide an element name. Any check added to a setter is bypassed while unmarshalling. Every
 * mapped field must appear in propOrder, and every name listed there must match a field. A
 * mismatch makes JAXBContext creation fail with IllegalAnnotationsException rather than dropping
 * the element quietly. Marshalled child elements come out in the order of this list, which is
 * currently sorted by field name; a new field goes in at its sorted place to keep that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveViaRefCodesReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "extendedDesc",
    "extendedDescExists",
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
    "totalNumberItems",
    "typeOfCost",
    "typeOfCostDesc",
    "unitOfIssue",
    "unitOfIssueDesc",
    "whouse"
})
public class APLItemServiceRetrieveViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException. Adding a field while keeping this
    // value stays readable, and the new field is left null when it is missing from the stream.
    private final static long serialVersionUID = 1L;
    // The explicit name puts the element on the wire as APLCompModCode, with an upper-case prefix,
    // while the field stays lower-case. Renaming the field alone leaves the XML name unchanged,
    // but propOrder must then be changed to the new field name. All APL-prefixed fields below
    // follow this rule.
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
    @XmlElement(name = "APLItemNumber", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplItemNumber;
    @XmlElement(name = "APLMaintenanceAccess", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplMaintenanceAccess;
    // This element is a nested APLNumberDTO rather than text, so its content is whatever that type
    // maps. When the field is null the whole element is left out of the marshalled output.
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
    // The status code and aplStatusDesc are independent fields. Setting one never updates the
    // other, and the same holds for every code and Desc pair in this class.
    @XmlElement(name = "APLStatus", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStatus;
    @XmlElement(name = "APLStatusDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStatusDesc;
    // The stock code and its four description lines plus the packed description are separate
    // elements. Nothing in this class builds the packed text from lines 1 to 4, so the values are
    // carried as received and can disagree.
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
    // No name is given here, so the element name is the field name itself. Renaming this field
    // changes the XML element and stops it matching messages that use the current name. The same
    // applies to every unnamed field from here on.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal available;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String changesToBeReported;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String componentCodeDesc;
    // The cost is held as BigDecimal, so the scale of the received text is kept. For example,
    // "12.50" unmarshals with scale 2, and equals() against new BigDecimal("12.5") returns false;
    // compareTo() returns 0 for the same pair.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costEstimate;
    // Dates and times in this reply are plain strings with no parsing or validation here. Whatever
    // format the sender used passes through unchanged, and sorting them as strings orders them
    // only as far as that text format allows.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // BigDecimal allows fractional values such as 1.5. Nothing here restricts this to whole months
    // or to positive numbers.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycleMonths;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String documentName;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupIdDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String extendedDesc;
    // Boolean wrapper, not boolean, so there are three states: true, false, and null when the
    // element is absent. Unboxing it directly, as in if (getExtendedDescExists()), throws
    // NullPointerException in the absent case.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedDescExists;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemManMnemonic;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemManMnemonicDesc;
    // itemModDate, lastModDate and lastModTime are separate strings. Combining a date with its
    // time is left to the caller.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemModDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNarrativeNumber;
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
    protected String itemStockPackedDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemTypeDesc;
    // Numeric here, while aplItemNumber is text. Comparing the two needs a conversion, and
    // converting text such as "007" to BigDecimal yields 7, so any leading zeros are lost.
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
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextIssueDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber;
    // quantityInstalled and quantityRequired are independent. No rule here keeps installed at or
    // below required, or either of them non-negative.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInstalled;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String statusDate;
    // Carried as received and not counted from anything in this reply, so it need not match any
    // other field.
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
        // Returns null when the element was absent from the received message, because field access
        // leaves unmatched fields at their default. Every getter in this class behaves the same
        // way.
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
        // Stored exactly as given, with no trimming, length or format check. Passing null removes
        // the element from the next marshalled output, since the mapping is not nillable. Every
        // setter in this class behaves the same way.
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
        // Returns the stored reference itself. Changes made through it alter this reply and what
        // it marshals next.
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
        // Keeps the caller's object rather than a copy. Later changes the caller makes to it show
        // up in this reply.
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailable() {
        // BigDecimal cannot be changed after creation, so handing out the stored value lets no
        // caller alter this reply through it.
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailable(BigDecimal value) {
        // Accepts null, negative values and any scale without a check. A value of 0 is still
        // written as an element, unlike null.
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostEstimate() {
        return costEstimate;
    }

    /**
     * Sets the value of the costEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostEstimate(BigDecimal value) {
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycleMonths() {
        // May be null when the element was absent. Unboxing or arithmetic on the result needs a
        // null check first.
        return cycleMonths;
    }

    /**
     * Sets the value of the cycleMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycleMonths(BigDecimal value) {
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
     * Gets the value of the extendedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedDesc() {
        return extendedDesc;
    }

    /**
     * Sets the value of the extendedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedDesc(String value) {
        this.extendedDesc = value;
    }

    /**
     * Gets the value of the extendedDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedDescExists() {
        // Named get rather than is because the type is the Boolean wrapper. With field access the
        // name has no effect on the XML either way.
        return extendedDescExists;
    }

    /**
     * Sets the value of the extendedDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedDescExists(Boolean value) {
        // Null is allowed and differs from false: null drops the element from output, while false
        // writes it with the value false.
        this.extendedDescExists = value;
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNarrativeNumber() {
        return itemNarrativeNumber;
    }

    /**
     * Sets the value of the itemNarrativeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNarrativeNumber(BigDecimal value) {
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastItemNumber() {
        // Returns the numeric form. Use compareTo() rather than equals() when matching against
        // another item number, because equals() also compares scale.
        return lastItemNumber;
    }

    /**
     * Sets the value of the lastItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastItemNumber(BigDecimal value) {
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumLeadTime() {
        return maximumLeadTime;
    }

    /**
     * Sets the value of the maximumLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumLeadTime(BigDecimal value) {
        this.maximumLeadTime = value;
    }

    /**
     * Gets the value of the narrativeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNarrativeNumber() {
        return narrativeNumber;
    }

    /**
     * Sets the value of the narrativeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNarrativeNumber(BigDecimal value) {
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityInstalled() {
        return quantityInstalled;
    }

    /**
     * Sets the value of the quantityInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityInstalled(BigDecimal value) {
        // No check against quantityRequired is made here. The two can be set in any order and to
        // any values.
        this.quantityInstalled = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRequired(BigDecimal value) {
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
     * Gets the value of the totalNumberItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNumberItems() {
        // May be null when the element was absent, which is different from a count of zero.
        return totalNumberItems;
    }

    /**
     * Sets the value of the totalNumberItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalNumberItems(BigDecimal value) {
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
        // Field and element are both named whouse, so the element name follows this field's
        // spelling exactly.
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
        this.whouse = value;
    }

}
