package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PurchaseRequisitionItemDTO schema type using field access. JAXB reads and writes the
 * fields directly, so the accessors are bypassed during marshalling. propOrder must name all
 * twenty-six fields exactly, or context creation fails. Its order is the element order in the XML
 * output, so reordering it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseRequisitionItemDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "actGrossPr",
    "costingDetails",
    "currencyType",
    "description",
    "dstrctCode",
    "estPrice",
    "instructionStdTxtKey",
    "itemDescx1",
    "itemDescx2",
    "itemDescx3",
    "itemDescx4",
    "itemRequisitionNo",
    "itemValue",
    "itemValueReqCurrency",
    "mnemonic",
    "partNo",
    "prQtyReqd",
    "preqItemNo",
    "preqNo",
    "purchOfficer",
    "reqNo",
    "reqType",
    "stockCode",
    "supplierNo",
    "unitOfMeas",
    "whouseId"
})
public class PurchaseRequisitionItemDTO
    extends ServiceDTO
    implements Serializable {

    // Fixed at 1. Older serialized forms still load after fields change, with missing fields left
    // null.
    private final static long serialVersionUID = 1L;
    // actGrossPr, estPrice, prQtyReqd, itemValue and itemValueReqCurrency keep their unmarshalled
    // scale. For example, 5.00 and 5 differ under equals, but compareTo returns 0.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal actGrossPr;
    // Bound as one nested ArrayOfCostingDetailsDTO element. It is null when the element is absent,
    // because no empty instance is created here.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ArrayOfCostingDetailsDTO costingDetails;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String currencyType;
    // description and itemDescx1 to itemDescx4 are separate elements. Nothing here joins, splits
    // or truncates them.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // Nothing here multiplies estPrice by prQtyReqd into itemValue. A quantity of 3 at 12.50
    // yields 37.50 only if itemValue is set that way.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estPrice;
    // Holds only the key as a String. No text is looked up or attached here.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String instructionStdTxtKey;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String itemDescx1;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String itemDescx2;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String itemDescx3;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String itemDescx4;
    // itemRequisitionNo, preqNo, preqItemNo and reqNo are four independent Strings. No field is
    // derived from or checked against another.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String itemRequisitionNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal itemValue;
    // No conversion between itemValue and itemValueReqCurrency happens here, and currencyType is
    // not consulted. Each holds whatever was set.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal itemValueReqCurrency;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String partNo;
    // The quantity is not checked for sign or zero here.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal prQtyReqd;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String preqItemNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String purchOfficer;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reqNo;
    // Stored independently of reqNo, with no check on allowed values.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reqType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String stockCode;
    // supplierNo, unitOfMeas and whouseId are held as Strings exactly as sent, with leading zeros
    // and padding kept.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String unitOfMeas;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String whouseId;

    /**
     * Gets the value of the actGrossPr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActGrossPr() {
        // Null when the element was absent or never set. No zero default is applied.
        return actGrossPr;
    }

    /**
     * Sets the value of the actGrossPr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActGrossPr(BigDecimal value) {
        // Stores the given instance unchanged. Null is accepted, and the element is then omitted
        // on output.
        this.actGrossPr = value;
    }

    /**
     * Gets the value of the costingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostingDetailsDTO }
     *     
     */
    public ArrayOfCostingDetailsDTO getCostingDetails() {
        // Returns the same object this DTO holds, not a copy, or null.
        return costingDetails;
    }

    /**
     * Sets the value of the costingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostingDetailsDTO }
     *     
     */
    public void setCostingDetails(ArrayOfCostingDetailsDTO value) {
        // Stores the reference as given. Passing null drops the costingDetails element from the
        // output.
        this.costingDetails = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Null when absent. No fallback to itemDescx1 to itemDescx4.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Stored with no trimming or length check.
        this.description = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the estPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstPrice() {
        return estPrice;
    }

    /**
     * Sets the value of the estPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstPrice(BigDecimal value) {
        this.estPrice = value;
    }

    /**
     * Gets the value of the instructionStdTxtKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionStdTxtKey() {
        return instructionStdTxtKey;
    }

    /**
     * Sets the value of the instructionStdTxtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionStdTxtKey(String value) {
        this.instructionStdTxtKey = value;
    }

    /**
     * Gets the value of the itemDescx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescx1() {
        return itemDescx1;
    }

    /**
     * Sets the value of the itemDescx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescx1(String value) {
        this.itemDescx1 = value;
    }

    /**
     * Gets the value of the itemDescx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescx2() {
        return itemDescx2;
    }

    /**
     * Sets the value of the itemDescx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescx2(String value) {
        this.itemDescx2 = value;
    }

    /**
     * Gets the value of the itemDescx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescx3() {
        return itemDescx3;
    }

    /**
     * Sets the value of the itemDescx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescx3(String value) {
        this.itemDescx3 = value;
    }

    /**
     * Gets the value of the itemDescx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescx4() {
        return itemDescx4;
    }

    /**
     * Sets the value of the itemDescx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescx4(String value) {
        this.itemDescx4 = value;
    }

    /**
     * Gets the value of the itemRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemRequisitionNo() {
        return itemRequisitionNo;
    }

    /**
     * Sets the value of the itemRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemRequisitionNo(String value) {
        this.itemRequisitionNo = value;
    }

    /**
     * Gets the value of the itemValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemValue() {
        return itemValue;
    }

    /**
     * Sets the value of the itemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemValue(BigDecimal value) {
        this.itemValue = value;
    }

    /**
     * Gets the value of the itemValueReqCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemValueReqCurrency() {
        return itemValueReqCurrency;
    }

    /**
     * Sets the value of the itemValueReqCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemValueReqCurrency(BigDecimal value) {
        this.itemValueReqCurrency = value;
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
     * Gets the value of the prQtyReqd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrQtyReqd() {
        return prQtyReqd;
    }

    /**
     * Sets the value of the prQtyReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrQtyReqd(BigDecimal value) {
        this.prQtyReqd = value;
    }

    /**
     * Gets the value of the preqItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqItemNo() {
        return preqItemNo;
    }

    /**
     * Sets the value of the preqItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqItemNo(String value) {
        this.preqItemNo = value;
    }

    /**
     * Gets the value of the preqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the reqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqNo() {
        return reqNo;
    }

    /**
     * Sets the value of the reqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqNo(String value) {
        this.reqNo = value;
    }

    /**
     * Gets the value of the reqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqType() {
        return reqType;
    }

    /**
     * Sets the value of the reqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqType(String value) {
        this.reqType = value;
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
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the unitOfMeas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeas() {
        return unitOfMeas;
    }

    /**
     * Sets the value of the unitOfMeas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeas(String value) {
        this.unitOfMeas = value;
    }

    /**
     * Gets the value of the whouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhouseId() {
        return whouseId;
    }

    /**
     * Sets the value of the whouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhouseId(String value) {
        this.whouseId = value;
    }

}
