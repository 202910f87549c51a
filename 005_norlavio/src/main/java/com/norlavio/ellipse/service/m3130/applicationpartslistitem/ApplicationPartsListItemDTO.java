package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicationPartsListItemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationPartsListItemDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "aplItemNum",
    "aplSeqNo",
    "aplType",
    "catalogueFlag",
    "compCode",
    "compModCode",
    "costEstimate",
    "cycleMonths",
    "enteredInd",
    "equipGrpId",
    "itemDesc",
    "itemModDate",
    "itemType",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "longDesc",
    "mnemonic",
    "narrativeNum",
    "nextIssueDate",
    "partNo",
    "qtyInstalled",
    "qtyRequired",
    "reportedFlag",
    "reqRestrictFlag",
    "stockCode",
    "stockCodeD",
    "subAPLType",
    "subAplSeqNo",
    "subCompCode",
    "subCompModCode",
    "subEquipGrpId",
    "typeOfCost",
    "unitOfIssue"
})
public class ApplicationPartsListItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes Java-serialized instances from other builds fail to deserialize.
    // Leaving it at 1 after adding or removing fields lets old streams load, with the new fields
    // left null. JAXB reads and writes the fields directly (XmlAccessType.FIELD), so getters and
    // setters play no part in the XML. Every bound field must also be listed in propOrder, in the
    // order the elements appear; a field missing from that list makes JAXB reject the class when
    // the context is built.
    private final static long serialVersionUID = 1L;
    // The explicit namespace qualifies the element. Without it the element would be read and
    // written unqualified and would not match the peer's elements, so the value would silently
    // stay null. aplItemNum is text, so "0010" and "10" are distinct values and leading zeros
    // survive the round trip.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplItemNum;
    // The sequence number is kept as text, so comparisons and sorting are by string. For example,
    // "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplType;
    // Boolean rather than boolean lets null mean the element was absent, which is different from
    // an explicit false. Unboxing it without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected Boolean catalogueFlag;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compModCode;
    // BigDecimal keeps the exact decimal text. equals also compares scale, so 1.0 and 1.00 are not
    // equal under equals but compareTo returns 0 for them. Use compareTo when comparing amounts.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected BigDecimal costEstimate;
    // A fractional value such as 1.5 is kept as given. Nothing here rounds it to whole months.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected BigDecimal cycleMonths;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String equipGrpId;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String itemDesc;
    // XMLGregorianCalendar is mutable and may leave fields such as the timezone undefined. Callers
    // must not assume that every field is set.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar itemModDate;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String itemType;
    // The date and its time are held separately, and lastModTime is plain text. Nothing here
    // combines them or checks that they agree.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String longDesc;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String mnemonic;
    // Unlike the code fields, this is numeric. A value sent as "007" comes back as 7, so leading
    // zeros are not preserved.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected BigDecimal narrativeNum;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar nextIssueDate;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String partNo;
    // qtyInstalled and qtyRequired are independent. Nothing enforces a relation between them, so
    // installed 3 with required 5 is accepted as is.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected BigDecimal qtyInstalled;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected BigDecimal qtyRequired;
    // This flag is text while catalogueFlag and reqRestrictFlag are Boolean. Compare it as a
    // string and expect null when the element is absent.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String reportedFlag;
    // Null means the element was absent, as with catalogueFlag.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected Boolean reqRestrictFlag;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String stockCode;
    // stockCodeD is set and read on its own. Changing stockCode does not update it, and changing
    // stockCodeD does not update stockCode.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String stockCodeD;
    // The XML element name follows the field name exactly, including this mixed casing (subAPLType
    // next to subAplSeqNo). Renaming the field renames the element on the wire.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String subAPLType;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String subAplSeqNo;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String subCompCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String subCompModCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String subEquipGrpId;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String typeOfCost;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String unitOfIssue;

    /**
     * Gets the value of the aplItemNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAplItemNum() {
        // Returns the field as is, which is null when the element was missing from the message.
        return aplItemNum;
    }

    /**
     * Sets the value of the aplItemNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAplItemNum(String value) {
        // Stores the value without validation. Because of field access, unmarshalling never calls
        // this setter, so any check added here would not run on received data.
        this.aplItemNum = value;
    }

    /**
     * Gets the value of the aplSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAplSeqNo() {
        return aplSeqNo;
    }

    /**
     * Sets the value of the aplSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAplSeqNo(String value) {
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the aplType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAplType() {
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
    public void setAplType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the catalogueFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCatalogueFlag() {
        return catalogueFlag;
    }

    /**
     * Sets the value of the catalogueFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCatalogueFlag(Boolean value) {
        this.catalogueFlag = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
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
        // BigDecimal is immutable, so sharing the returned reference cannot change this object.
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
     * Gets the value of the enteredInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnteredInd() {
        return enteredInd;
    }

    /**
     * Sets the value of the enteredInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnteredInd(String value) {
        this.enteredInd = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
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
     * Gets the value of the itemModDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getItemModDate() {
        // Returns the stored calendar itself, not a copy. Mutating it changes this DTO.
        return itemModDate;
    }

    /**
     * Sets the value of the itemModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setItemModDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference. Later changes the caller makes to that calendar show up
        // here and in the next marshalled message.
        this.itemModDate = value;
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
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModDate() {
        // The same object is returned on every call, so edits made through one caller are seen by
        // all others.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModDate(XMLGregorianCalendar value) {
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
     * Gets the value of the longDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLongDesc() {
        return longDesc;
    }

    /**
     * Sets the value of the longDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLongDesc(String value) {
        this.longDesc = value;
    }

    /**
     * Gets the value of the mnemonic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the narrativeNum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNarrativeNum() {
        return narrativeNum;
    }

    /**
     * Sets the value of the narrativeNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNarrativeNum(BigDecimal value) {
        this.narrativeNum = value;
    }

    /**
     * Gets the value of the nextIssueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNextIssueDate() {
        return nextIssueDate;
    }

    /**
     * Sets the value of the nextIssueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNextIssueDate(XMLGregorianCalendar value) {
        this.nextIssueDate = value;
    }

    /**
     * Gets the value of the partNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the qtyInstalled property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQtyInstalled() {
        return qtyInstalled;
    }

    /**
     * Sets the value of the qtyInstalled property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQtyInstalled(BigDecimal value) {
        this.qtyInstalled = value;
    }

    /**
     * Gets the value of the qtyRequired property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQtyRequired() {
        return qtyRequired;
    }

    /**
     * Sets the value of the qtyRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQtyRequired(BigDecimal value) {
        this.qtyRequired = value;
    }

    /**
     * Gets the value of the reportedFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportedFlag() {
        return reportedFlag;
    }

    /**
     * Sets the value of the reportedFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportedFlag(String value) {
        this.reportedFlag = value;
    }

    /**
     * Gets the value of the reqRestrictFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReqRestrictFlag() {
        return reqRestrictFlag;
    }

    /**
     * Sets the value of the reqRestrictFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReqRestrictFlag(Boolean value) {
        this.reqRestrictFlag = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCodeD() {
        return stockCodeD;
    }

    /**
     * Sets the value of the stockCodeD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCodeD(String value) {
        this.stockCodeD = value;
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
     * Gets the value of the subAplSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubAplSeqNo() {
        return subAplSeqNo;
    }

    /**
     * Sets the value of the subAplSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubAplSeqNo(String value) {
        this.subAplSeqNo = value;
    }

    /**
     * Gets the value of the subCompCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubCompCode() {
        return subCompCode;
    }

    /**
     * Sets the value of the subCompCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubCompCode(String value) {
        this.subCompCode = value;
    }

    /**
     * Gets the value of the subCompModCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubCompModCode() {
        return subCompModCode;
    }

    /**
     * Sets the value of the subCompModCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubCompModCode(String value) {
        this.subCompModCode = value;
    }

    /**
     * Gets the value of the subEquipGrpId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubEquipGrpId() {
        return subEquipGrpId;
    }

    /**
     * Sets the value of the subEquipGrpId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubEquipGrpId(String value) {
        this.subEquipGrpId = value;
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

}
