package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReceiptTaskCreateDocumentReceiveDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskCreateDocumentReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "completeOrder",
    "goodsHoldingBinCode",
    "goodsHoldingDistrict",
    "goodsHoldingWarehouse",
    "isOversuppliedAllowed",
    "issueToGoodsHolding",
    "leaveBalanceDueIn",
    "receiptDate",
    "receivedBy",
    "receivedByPosition",
    "returnRequisitionDistrictCode",
    "returnRequisitionItemNumber",
    "returnRequisitionNumber",
    "uninstallEquipmentReference",
    "uninstallParentStockCode",
    "uninstallReason",
    "uninstallReference",
    "uninstallSerialNumber"
})
public class ReceiptTaskCreateDocumentReceiveDTO
    extends ReceiptTaskCreateDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // This class extends ReceiptTaskCreateDTO, so these elements follow all of
    // ReceiptTaskCreateDocumentDTO's and ReceiptTaskCreateDTO's, in propOrder order. No field is
    // required or nillable: null fields are left out of the XML and absent elements stay null.
    // propOrder must list every field, or building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean completeOrder;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingWarehouse;
    // With field access the element name comes from this field, isOversuppliedAllowed, not from
    // the getIsOversuppliedAllowed accessor. Renaming the accessor changes nothing in the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOversuppliedAllowed;
    // The boxed Boolean flags here keep null apart from false. Unboxing a null one into boolean
    // throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean issueToGoodsHolding;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean leaveBalanceDueIn;
    // Parts missing from the lexical value, such as the time zone, read as
    // DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar receiptDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivedByPosition;
    // The return requisition fields are strings, so a value such as "001" keeps its leading zeros.
    // No numeric conversion takes place.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String returnRequisitionDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String returnRequisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String returnRequisitionNumber;
    // Nothing here ties the uninstall fields together, so any subset of them may be null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallEquipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallParentStockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallSerialNumber;

    /**
     * Gets the value of the completeOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCompleteOrder() {
        return completeOrder;
    }

    /**
     * Sets the value of the completeOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCompleteOrder(Boolean value) {
        // Stored as given. Null omits completeOrder from the next marshal instead of sending
        // false.
        this.completeOrder = value;
    }

    /**
     * Gets the value of the goodsHoldingBinCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGoodsHoldingBinCode() {
        return goodsHoldingBinCode;
    }

    /**
     * Sets the value of the goodsHoldingBinCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGoodsHoldingBinCode(String value) {
        this.goodsHoldingBinCode = value;
    }

    /**
     * Gets the value of the goodsHoldingDistrict property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGoodsHoldingDistrict() {
        return goodsHoldingDistrict;
    }

    /**
     * Sets the value of the goodsHoldingDistrict property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGoodsHoldingDistrict(String value) {
        this.goodsHoldingDistrict = value;
    }

    /**
     * Gets the value of the goodsHoldingWarehouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGoodsHoldingWarehouse() {
        return goodsHoldingWarehouse;
    }

    /**
     * Sets the value of the goodsHoldingWarehouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGoodsHoldingWarehouse(String value) {
        this.goodsHoldingWarehouse = value;
    }

    /**
     * Gets the value of the isOversuppliedAllowed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsOversuppliedAllowed() {
        return isOversuppliedAllowed;
    }

    /**
     * Sets the value of the isOversuppliedAllowed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsOversuppliedAllowed(Boolean value) {
        this.isOversuppliedAllowed = value;
    }

    /**
     * Gets the value of the issueToGoodsHolding property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIssueToGoodsHolding() {
        return issueToGoodsHolding;
    }

    /**
     * Sets the value of the issueToGoodsHolding property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIssueToGoodsHolding(Boolean value) {
        this.issueToGoodsHolding = value;
    }

    /**
     * Gets the value of the leaveBalanceDueIn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLeaveBalanceDueIn() {
        return leaveBalanceDueIn;
    }

    /**
     * Sets the value of the leaveBalanceDueIn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLeaveBalanceDueIn(Boolean value) {
        this.leaveBalanceDueIn = value;
    }

    /**
     * Gets the value of the receiptDate property.
     *
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReceiptDate() {
        // The same XMLGregorianCalendar instance is returned, so changing it changes this DTO's
        // receipt date.
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     *
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public void setReceiptDate(XMLGregorianCalendar value) {
        // The reference is kept, not copied. Later changes to the caller's calendar show up here.
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receivedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivedBy() {
        return receivedBy;
    }

    /**
     * Sets the value of the receivedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivedBy(String value) {
        this.receivedBy = value;
    }

    /**
     * Gets the value of the receivedByPosition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivedByPosition() {
        return receivedByPosition;
    }

    /**
     * Sets the value of the receivedByPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivedByPosition(String value) {
        this.receivedByPosition = value;
    }

    /**
     * Gets the value of the returnRequisitionDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnRequisitionDistrictCode() {
        return returnRequisitionDistrictCode;
    }

    /**
     * Sets the value of the returnRequisitionDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnRequisitionDistrictCode(String value) {
        this.returnRequisitionDistrictCode = value;
    }

    /**
     * Gets the value of the returnRequisitionItemNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnRequisitionItemNumber() {
        return returnRequisitionItemNumber;
    }

    /**
     * Sets the value of the returnRequisitionItemNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnRequisitionItemNumber(String value) {
        this.returnRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the returnRequisitionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnRequisitionNumber() {
        return returnRequisitionNumber;
    }

    /**
     * Sets the value of the returnRequisitionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnRequisitionNumber(String value) {
        this.returnRequisitionNumber = value;
    }

    /**
     * Gets the value of the uninstallEquipmentReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUninstallEquipmentReference() {
        return uninstallEquipmentReference;
    }

    /**
     * Sets the value of the uninstallEquipmentReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUninstallEquipmentReference(String value) {
        this.uninstallEquipmentReference = value;
    }

    /**
     * Gets the value of the uninstallParentStockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUninstallParentStockCode() {
        return uninstallParentStockCode;
    }

    /**
     * Sets the value of the uninstallParentStockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUninstallParentStockCode(String value) {
        this.uninstallParentStockCode = value;
    }

    /**
     * Gets the value of the uninstallReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUninstallReason() {
        return uninstallReason;
    }

    /**
     * Sets the value of the uninstallReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUninstallReason(String value) {
        this.uninstallReason = value;
    }

    /**
     * Gets the value of the uninstallReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUninstallReference() {
        return uninstallReference;
    }

    /**
     * Sets the value of the uninstallReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUninstallReference(String value) {
        this.uninstallReference = value;
    }

    /**
     * Gets the value of the uninstallSerialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUninstallSerialNumber() {
        return uninstallSerialNumber;
    }

    /**
     * Sets the value of the uninstallSerialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUninstallSerialNumber(String value) {
        this.uninstallSerialNumber = value;
    }

}
