package com.norlavio.ellipse.service.m3130.aplhierarchy;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for APLHierarchyItemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLHierarchyItemDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "aplItem",
    "aplSeq",
    "aplType",
    "compCode",
    "compModCode",
    "costEstimate",
    "cycleMonths",
    "equipGroupId",
    "itemDescription",
    "itemType",
    "items",
    "mnemonic",
    "narrative",
    "nextIssueDate",
    "partNumber",
    "qtyInstalled",
    "qtyRequired",
    "reported",
    "requisitionRestricted",
    "stockCode",
    "typeOfCost",
    "unitOfIssue"
})
public class APLHierarchyItemDTO
    extends ServiceDTO
    implements Serializable
{

    // One node in the hierarchy. Its items field holds the same type, so items nest to any depth.
    // An item must never be reachable from itself through items, because the XML can only hold a
    // tree. Fields are bound directly, propOrder fixes element order, and the serial version stays
    // 1 whatever the fields are.
    private final static long serialVersionUID = 1L;
    // Each field needs both this namespace and an entry in propOrder. A field missing from
    // propOrder stops the JAXB context from building. A namespace that does not match the schema
    // leaves the field null on read.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplItem;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplSeq;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplType;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compModCode;
    // BigDecimal keeps the scale that was sent. equals treats 1.0 and 1.00 as different values,
    // while compareTo returns 0 for them, so compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected BigDecimal costEstimate;
    // Held as text. It is not parsed as a month count here, so any arithmetic needs its own
    // parsing and a null check.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String cycleMonths;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String equipGroupId;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String itemDescription;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String itemType;
    // Same type as the parent's items. A null value means this item has no child elements in the
    // XML.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected ArrayOfAPLHierarchyItemDTO items;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String narrative;
    // A date given without time or timezone leaves those fields as
    // DatatypeConstants.FIELD_UNDEFINED, not zero.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar nextIssueDate;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String partNumber;
    // Both quantities are exact decimals. new BigDecimal("2").equals(new BigDecimal("2.0")) is
    // false, so compare them with compareTo. Either one may be null when its element is missing.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected BigDecimal qtyInstalled;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected BigDecimal qtyRequired;
    // Held as text, not as a boolean. Nothing here restricts which values it may take.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String reported;
    // This is a Boolean wrapper, so the field has three states: true, false, and null for an
    // absent element. Unboxing a null throws NullPointerException. Boolean.TRUE.equals(value)
    // treats null as false.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected Boolean requisitionRestricted;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String typeOfCost;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String unitOfIssue;

    /**
     * Gets the value of the aplItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplItem() {
        return aplItem;
    }

    /**
     * Sets the value of the aplItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplItem(String value) {
        this.aplItem = value;
    }

    /**
     * Gets the value of the aplSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplSeq() {
        return aplSeq;
    }

    /**
     * Sets the value of the aplSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplSeq(String value) {
        this.aplSeq = value;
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
     *     {@link String }
     *     
     */
    public String getCycleMonths() {
        return cycleMonths;
    }

    /**
     * Sets the value of the cycleMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycleMonths(String value) {
        this.cycleMonths = value;
    }

    /**
     * Gets the value of the equipGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipGroupId() {
        return equipGroupId;
    }

    /**
     * Sets the value of the equipGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipGroupId(String value) {
        this.equipGroupId = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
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
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAPLHierarchyItemDTO }
     *     
     */
    public ArrayOfAPLHierarchyItemDTO getItems() {
        // Returns the held object itself, not a copy. Changes made through it alter this item's
        // children.
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPLHierarchyItemDTO }
     *     
     */
    public void setItems(ArrayOfAPLHierarchyItemDTO value) {
        // Stored as given. Passing this item or one of its ancestors would create a loop that the
        // XML tree cannot express.
        this.items = value;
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
        // The calendar is mutable and kept by reference, so later changes by the caller show up
        // here.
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
     * Gets the value of the reported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReported() {
        return reported;
    }

    /**
     * Sets the value of the reported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReported(String value) {
        this.reported = value;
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
        // May return null. Unboxing it straight into a boolean throws NullPointerException.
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
