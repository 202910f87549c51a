package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for an APL item read. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters play no part in the XML, and their capitalised names need not match the
 * element names. propOrder must list every mapped field of this class by its Java field name, in
 * the order the elements appear on the wire. Adding, removing or renaming a field without updating
 * this list makes JAXB refuse to build its context. Any properties JAXB maps from AbstractReplyDTO
 * are written before all of these. JAXB creates instances through the implicit no-argument
 * constructor, so adding a constructor with parameters needs a no-argument one kept beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceReadReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompModCode",
    "aplComponentCode",
    "aplDescription1",
    "aplDescription2",
    "aplEquipment",
    "aplEquipmentGroupId",
    "aplItemNumber",
    "aplMaintenanceAccess",
    "aplMaintenanceAccessDesc",
    "aplNumber",
    "aplOwnerEmpDesc",
    "aplOwnerEmployee",
    "aplOwnerPosDesc",
    "aplOwnerPosition",
    "aplRevAccess",
    "aplRevAccessDesc",
    "aplSequenceNumber",
    "aplStatus",
    "aplStatusDesc",
    "aplStockCode",
    "aplStockCodeDesc",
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
    "drawNbrSrchMethod",
    "equipmentGroupIdDesc",
    "equipmentNo",
    "extendedDesc",
    "extendedDescExists",
    "itemCatalogued",
    "itemCostingMethod",
    "itemDesc",
    "itemManMnemonic",
    "itemManMnemonicDesc",
    "itemModDate",
    "itemNarrativeNumber",
    "itemPartNumber",
    "itemStockCode",
    "itemStockDesc",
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
    "narrative",
    "narrativeExists",
    "narrativeNumber",
    "nextIssueDate",
    "parentAPLNumber",
    "partNoSrchMethod",
    "partNumber",
    "quantityInstalled",
    "quantityRequired",
    "requisitionRestricted",
    "statusDate",
    "subAPLCompModCode",
    "subAPLComponent",
    "subAPLEquipment",
    "subAPLEquipmentGroupId",
    "subAPLNumber",
    "subAPLSequenceNo",
    "subAPLType",
    "totalNumberItems",
    "typeOfCost",
    "typeOfCostDesc",
    "unitOfIssue",
    "unitOfIssueDesc",
    "whouse"
})
public class APLItemServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Serialization checks this fixed value instead of one computed from the class shape. Adding
    // or removing fields therefore still lets older streams load, with missing fields left null,
    // while changing a field's type still fails on read. Every field type must itself be
    // serializable for an instance to be written.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case APL prefix on the wire. Without it JAXB would use the
    // field name, writing aplCompModCode instead of APLCompModCode, and receivers expecting the
    // old element would not match it. Each element states its namespace itself, so it stays
    // qualified whatever the package-level default is.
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
    @XmlElement(name = "APLMaintenanceAccessDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplMaintenanceAccessDesc;
    // One of three APLNumberDTO fields, with parentAPLNumber and subAPLNumber. Each is set and
    // written on its own, and nothing here keeps them consistent with each other or with the
    // plain-string APL fields.
    @XmlElement(name = "APLNumber", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected com.norlavio.enterpriseservice.ellipse.aplitem.APLNumberDTO aplNumber;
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
    @XmlElement(name = "APLRevAccessDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplRevAccessDesc;
    @XmlElement(name = "APLSequenceNumber", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplSequenceNumber;
    @XmlElement(name = "APLStatus", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStatus;
    @XmlElement(name = "APLStatusDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStatusDesc;
    @XmlElement(name = "APLStockCode", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCode;
    // This list form of the stock code description sits beside the four numbered strings and the
    // packed string below. Setting one never updates the others, so a reader may find them
    // disagreeing.
    @XmlElement(name = "APLStockCodeDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString aplStockCodeDesc;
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
    // From here on no name is given, so each element is named exactly as its field; renaming one
    // of these fields renames the XML element too. A BigDecimal keeps the value exactly as
    // received, scale included. equals treats 2.0 and 2.00 as different, so compare amounts with
    // compareTo.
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
    // Dates are kept as text. Nothing here parses or checks the format, so any value received
    // travels through unchanged.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycleMonths;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String documentName;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String drawNbrSrchMethod;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupIdDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String extendedDesc;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false;
    // unboxing it without a null check throws NullPointerException. It is not tied to
    // extendedDesc, so it can be true while extendedDesc is null, or the reverse.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedDescExists;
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
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNarrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemPartNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockCode;
    // Same arrangement as aplStockCodeDesc: the list, the four numbered strings and the packed
    // string are separate fields that nothing keeps in step.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString itemStockDesc;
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
    // Held apart from totalNumberItems; nothing here checks one against the other.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastItemNumber;
    // Date and time are separate strings with no combined form; joining or parsing them is left to
    // the caller.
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
    protected String narrative;
    // Same null rule as extendedDescExists. Nothing keeps it consistent with narrative or
    // narrativeNumber.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean narrativeExists;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextIssueDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected com.norlavio.enterpriseservice.ellipse.aplitem.APLNumberDTO parentAPLNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoSrchMethod;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber;
    // No range check is made, so negative, fractional or null quantities are stored as given.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInstalled;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requisitionRestricted;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String statusDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLCompModCode;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLComponent;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLEquipment;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLEquipmentGroupId;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected com.norlavio.enterpriseservice.ellipse.aplitem.APLNumberDTO subAPLNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLSequenceNo;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLType;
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
        // JAXB does not call this getter when marshalling, so logic added here changes what Java
        // callers see but not the XML written.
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
        // Unmarshalling assigns the field directly and never calls this setter, so a check added
        // here would run only for Java callers, never on incoming XML.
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
     * Gets the value of the aplMaintenanceAccessDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLMaintenanceAccessDesc() {
        return aplMaintenanceAccessDesc;
    }

    /**
     * Sets the value of the aplMaintenanceAccessDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLMaintenanceAccessDesc(String value) {
        this.aplMaintenanceAccessDesc = value;
    }

    /**
     * Gets the value of the aplNumber property.
     * 
     * @return
     *     possible object is
     *     {@link APLNumberDTO }
     *     
     */
    public com.norlavio.enterpriseservice.ellipse.aplitem.APLNumberDTO getAPLNumber() {
        // Returns the stored instance itself, not a copy, so changes made through the returned
        // object show up in this reply.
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
    public void setAPLNumber(com.norlavio.enterpriseservice.ellipse.aplitem.APLNumberDTO value) {
        // Stores the reference as given. Null is accepted and leaves the element out of the XML on
        // marshalling.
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
     * Gets the value of the aplRevAccessDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLRevAccessDesc() {
        return aplRevAccessDesc;
    }

    /**
     * Sets the value of the aplRevAccessDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLRevAccessDesc(String value) {
        this.aplRevAccessDesc = value;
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
     * Gets the value of the aplStockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAPLStockCodeDesc() {
        // Returns the stored list holder itself, so edits through it change this reply and what it
        // later marshals.
        return aplStockCodeDesc;
    }

    /**
     * Sets the value of the aplStockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAPLStockCodeDesc(ArrayOfString value) {
        this.aplStockCodeDesc = value;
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
        // Null when the element was absent, not zero; arithmetic on it needs a null check first.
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
     * Gets the value of the drawNbrSrchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawNbrSrchMethod() {
        return drawNbrSrchMethod;
    }

    /**
     * Sets the value of the drawNbrSrchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawNbrSrchMethod(String value) {
        this.drawNbrSrchMethod = value;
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
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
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
        // Null when the element was absent; test for null before using it in a condition.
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
        this.extendedDescExists = value;
    }

    /**
     * Gets the value of the itemCatalogued property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getItemCatalogued() {
        return itemCatalogued;
    }

    /**
     * Sets the value of the itemCatalogued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItemCatalogued(Boolean value) {
        this.itemCatalogued = value;
    }

    /**
     * Gets the value of the itemCostingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCostingMethod() {
        return itemCostingMethod;
    }

    /**
     * Sets the value of the itemCostingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCostingMethod(String value) {
        this.itemCostingMethod = value;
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
     * Gets the value of the itemStockDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getItemStockDesc() {
        return itemStockDesc;
    }

    /**
     * Sets the value of the itemStockDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setItemStockDesc(ArrayOfString value) {
        this.itemStockDesc = value;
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastItemNumber() {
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
     * Gets the value of the narrative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrative() {
        return narrative;
    }

    /**
     * Sets the value of the narrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrative(String value) {
        this.narrative = value;
    }

    /**
     * Gets the value of the narrativeExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNarrativeExists() {
        return narrativeExists;
    }

    /**
     * Sets the value of the narrativeExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNarrativeExists(Boolean value) {
        this.narrativeExists = value;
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
     * Gets the value of the parentAPLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link APLNumberDTO }
     *     
     */
    public com.norlavio.enterpriseservice.ellipse.aplitem.APLNumberDTO getParentAPLNumber() {
        return parentAPLNumber;
    }

    /**
     * Sets the value of the parentAPLNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLNumberDTO }
     *     
     */
    public void setParentAPLNumber(com.norlavio.enterpriseservice.ellipse.aplitem.APLNumberDTO value) {
        this.parentAPLNumber = value;
    }

    /**
     * Gets the value of the partNoSrchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNoSrchMethod() {
        return partNoSrchMethod;
    }

    /**
     * Sets the value of the partNoSrchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNoSrchMethod(String value) {
        this.partNoSrchMethod = value;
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
     * Gets the value of the requisitionRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequisitionRestricted() {
        // Null when the element was absent, which is distinct from false; unboxing it directly
        // throws NullPointerException.
        return requisitionRestricted;
    }

    /**
     * Sets the value of the requisitionRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequisitionRestricted(Boolean value) {
        this.requisitionRestricted = value;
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
     * Gets the value of the subAPLCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLCompModCode() {
        return subAPLCompModCode;
    }

    /**
     * Sets the value of the subAPLCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLCompModCode(String value) {
        this.subAPLCompModCode = value;
    }

    /**
     * Gets the value of the subAPLComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLComponent() {
        return subAPLComponent;
    }

    /**
     * Sets the value of the subAPLComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLComponent(String value) {
        this.subAPLComponent = value;
    }

    /**
     * Gets the value of the subAPLEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLEquipment() {
        return subAPLEquipment;
    }

    /**
     * Sets the value of the subAPLEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLEquipment(String value) {
        this.subAPLEquipment = value;
    }

    /**
     * Gets the value of the subAPLEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLEquipmentGroupId() {
        return subAPLEquipmentGroupId;
    }

    /**
     * Sets the value of the subAPLEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLEquipmentGroupId(String value) {
        this.subAPLEquipmentGroupId = value;
    }

    /**
     * Gets the value of the subAPLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link APLNumberDTO }
     *     
     */
    public com.norlavio.enterpriseservice.ellipse.aplitem.APLNumberDTO getSubAPLNumber() {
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
    public void setSubAPLNumber(com.norlavio.enterpriseservice.ellipse.aplitem.APLNumberDTO value) {
        this.subAPLNumber = value;
    }

    /**
     * Gets the value of the subAPLSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLSequenceNo() {
        return subAPLSequenceNo;
    }

    /**
     * Sets the value of the subAPLSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLSequenceNo(String value) {
        this.subAPLSequenceNo = value;
    }

    /**
     * Gets the value of the subAPLType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLType() {
        return subAPLType;
    }

    /**
     * Sets the value of the subAPLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLType(String value) {
        this.subAPLType = value;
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
