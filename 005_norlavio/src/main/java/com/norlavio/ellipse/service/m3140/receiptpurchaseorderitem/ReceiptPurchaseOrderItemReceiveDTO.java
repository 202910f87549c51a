package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptPurchaseOrderItemReceiveDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;ReceiptPurchaseOrderItemReceiveDTO&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemReceiveDTO&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;binCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;goodsHoldingBinCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;goodsHoldingDistrict&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;goodsHoldingWarehouse&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;inventoryCategory&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;isOverSupplyAllowed&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;labelQuantity&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}decimal&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;purchaseRequisition&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;receiptReference&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;receivingDistrictCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;receivingEmployeeId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;receivingSupplyCustomerAccountId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;receivingWarehouseId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;unitOfMeasure&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;waybillAction&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;waybillCurrentLocation&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;waybillItemNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;waybillNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;waybillNumberOfUnits&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}decimal&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;waybillReceiveDistrictCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;waybillReceiveWarehouseId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptPurchaseOrderItemReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "binCode", "goodsHoldingBinCode", "goodsHoldingDistrict",
        "goodsHoldingWarehouse", "inventoryCategory", "isOverSupplyAllowed",
        "labelQuantity", "purchaseRequisition", "receiptReference",
        "receivingDistrictCode", "receivingEmployeeId",
        "receivingSupplyCustomerAccountId", "receivingWarehouseId",
        "unitOfMeasure", "waybillAction", "waybillCurrentLocation",
        "waybillItemNumber", "waybillNumber", "waybillNumberOfUnits",
        "waybillReceiveDistrictCode", "waybillReceiveWarehouseId" })
public class ReceiptPurchaseOrderItemReceiveDTO extends
        ReceiptDocumentItemReceiveDTO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize. The
    // class is bound by field (XmlAccessType.FIELD), so JAXB reads and writes these fields
    // directly and never calls the getters or setters. Logic added to a setter therefore does not
    // run during unmarshalling.
    private final static long serialVersionUID = 1L;
    // Every element in this class is optional (minOccurs 0), so any field may be null after
    // unmarshalling, and a null field is left out of the output. Each field must stay named in the
    // propOrder list of @XmlType. A field missing from that list, or a listed name with no field,
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    // The three goodsHolding fields are independent optional elements, and nothing here requires
    // them to be set together.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingWarehouse;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // Boolean rather than boolean keeps three states. Null means the element was absent, which is
    // not the same as false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOverSupplyAllowed;
    // xs:decimal maps to BigDecimal, which keeps the exact value and its scale. Compare with
    // compareTo rather than equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false,
    // while compareTo returns 0.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal labelQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptReference;
    // The receiving district, employee, account and warehouse fields are set and cleared
    // independently, and no check here ties one to another.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingSupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    // The waybill fields are independent optional elements, and nothing here requires them to be
    // set together.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillAction;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillCurrentLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;
    // The decimal handling is the same as for labelQuantity. Null means no unit count was sent,
    // which is not zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waybillNumberOfUnits;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillReceiveDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillReceiveWarehouseId;

    /**
     * Gets the value of the binCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBinCode() {
        // The stored value is returned as is, with no trimming or defaulting, so null (element
        // absent) and an empty string (empty element) stay distinct.
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the goodsHoldingBinCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGoodsHoldingBinCode() {
        return goodsHoldingBinCode;
    }

    /**
     * Sets the value of the goodsHoldingBinCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGoodsHoldingBinCode(String value) {
        this.goodsHoldingBinCode = value;
    }

    /**
     * Gets the value of the goodsHoldingDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGoodsHoldingDistrict() {
        return goodsHoldingDistrict;
    }

    /**
     * Sets the value of the goodsHoldingDistrict property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGoodsHoldingDistrict(String value) {
        this.goodsHoldingDistrict = value;
    }

    /**
     * Gets the value of the goodsHoldingWarehouse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGoodsHoldingWarehouse() {
        return goodsHoldingWarehouse;
    }

    /**
     * Sets the value of the goodsHoldingWarehouse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGoodsHoldingWarehouse(String value) {
        this.goodsHoldingWarehouse = value;
    }

    /**
     * Gets the value of the inventoryCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the isOverSupplyAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsOverSupplyAllowed() {
        // This returns null when the element was absent. Unboxing the result to boolean at the
        // call site then throws NullPointerException.
        return isOverSupplyAllowed;
    }

    /**
     * Sets the value of the isOverSupplyAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsOverSupplyAllowed(Boolean value) {
        // Passing null clears the value, so the element is omitted the next time this object is
        // marshalled.
        this.isOverSupplyAllowed = value;
    }

    /**
     * Gets the value of the labelQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLabelQuantity() {
        // BigDecimal is immutable, so returning the field shares no mutable state with the caller.
        return labelQuantity;
    }

    /**
     * Sets the value of the labelQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLabelQuantity(BigDecimal value) {
        this.labelQuantity = value;
    }

    /**
     * Gets the value of the purchaseRequisition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseRequisition() {
        return purchaseRequisition;
    }

    /**
     * Sets the value of the purchaseRequisition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseRequisition(String value) {
        this.purchaseRequisition = value;
    }

    /**
     * Gets the value of the receiptReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiptReference() {
        return receiptReference;
    }

    /**
     * Sets the value of the receiptReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiptReference(String value) {
        this.receiptReference = value;
    }

    /**
     * Gets the value of the receivingDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceivingDistrictCode() {
        return receivingDistrictCode;
    }

    /**
     * Sets the value of the receivingDistrictCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceivingDistrictCode(String value) {
        this.receivingDistrictCode = value;
    }

    /**
     * Gets the value of the receivingEmployeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceivingEmployeeId() {
        return receivingEmployeeId;
    }

    /**
     * Sets the value of the receivingEmployeeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceivingEmployeeId(String value) {
        this.receivingEmployeeId = value;
    }

    /**
     * Gets the value of the receivingSupplyCustomerAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceivingSupplyCustomerAccountId() {
        return receivingSupplyCustomerAccountId;
    }

    /**
     * Sets the value of the receivingSupplyCustomerAccountId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceivingSupplyCustomerAccountId(String value) {
        this.receivingSupplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the receivingWarehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceivingWarehouseId() {
        return receivingWarehouseId;
    }

    /**
     * Sets the value of the receivingWarehouseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceivingWarehouseId(String value) {
        this.receivingWarehouseId = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the waybillAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillAction() {
        return waybillAction;
    }

    /**
     * Sets the value of the waybillAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaybillAction(String value) {
        this.waybillAction = value;
    }

    /**
     * Gets the value of the waybillCurrentLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillCurrentLocation() {
        return waybillCurrentLocation;
    }

    /**
     * Sets the value of the waybillCurrentLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaybillCurrentLocation(String value) {
        this.waybillCurrentLocation = value;
    }

    /**
     * Gets the value of the waybillItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillItemNumber() {
        return waybillItemNumber;
    }

    /**
     * Sets the value of the waybillItemNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaybillItemNumber(String value) {
        this.waybillItemNumber = value;
    }

    /**
     * Gets the value of the waybillNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value of the waybillNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }

    /**
     * Gets the value of the waybillNumberOfUnits property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWaybillNumberOfUnits() {
        return waybillNumberOfUnits;
    }

    /**
     * Sets the value of the waybillNumberOfUnits property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWaybillNumberOfUnits(BigDecimal value) {
        this.waybillNumberOfUnits = value;
    }

    /**
     * Gets the value of the waybillReceiveDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillReceiveDistrictCode() {
        return waybillReceiveDistrictCode;
    }

    /**
     * Sets the value of the waybillReceiveDistrictCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaybillReceiveDistrictCode(String value) {
        this.waybillReceiveDistrictCode = value;
    }

    /**
     * Gets the value of the waybillReceiveWarehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillReceiveWarehouseId() {
        return waybillReceiveWarehouseId;
    }

    /**
     * Sets the value of the waybillReceiveWarehouseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaybillReceiveWarehouseId(String value) {
        this.waybillReceiveWarehouseId = value;
    }

}
