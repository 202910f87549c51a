package com.norlavio.ellipse.service.m3140.holdingsdocument;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service DTO identifying a holdings document.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsDocumentDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "buildId", "documentKey", "documentType", "incorperatedId", "purchaseOrderItemNumber",
    "purchaseOrderNumber", "recommendedOrderActivityCounter", "recommendedOrderDistrict",
    "recommendedOrderStockCode", "repairRequestNumber", "requisitionDistrict", "requisitionItemNumber",
    "requisitionNumber", "stockCode", "supplyCustomerTransferItemNumber", "supplyCustomerTransferNumber",
    "surveySentanceItemNumber", "surveySentanceNumber", "surveySentanceType", "waybillItemNumber",
    "waybillNumber"
})
public class HoldingsDocumentDTO extends ServiceDTO implements Serializable {

	// This type is the read key for readByDocument and multipleReadByDocument and the restart
	// value for searchByDocument, so changing it alters all three operations. The fixed
	// serialVersionUID keeps Java-serialized instances readable across builds.
	private static final long serialVersionUID = 1L;

	// Fields bind by field access in the types namespace, which is not the service namespace used
	// by the endpoint interface. Each element name is the field name exactly as spelled, so
	// renaming a field renames the element and breaks existing messages. propOrder must list every
	// field exactly once, or JAXB fails when the context is built. Elements are written in
	// propOrder order, after any content from ServiceDTO.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildId;
    // No field is required or nillable. An absent element leaves the field null, and a null field
    // is left out of the output entirely.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String incorperatedId;
    // Item numbers, order numbers and the activity counter are held as text. Values pass through
    // unchanged, including leading zeros or padding, and nothing here checks that they are
    // numeric.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recommendedOrderActivityCounter;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recommendedOrderDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recommendedOrderStockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairRequestNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerTransferItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerTransferNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveySentanceItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveySentanceNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveySentanceType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;

    /**
     * Gets the value of the buildId property.
     *
     * @return possible object is {@link String }
     */
    public String getBuildId() {
        // Returns null when the element was absent; no default is filled in.
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildId(String value) {
        // Stores the value as given, with no trimming or checks. Passing null removes the element
        // from the output.
        this.buildId = value;
    }

    /**
     * Gets the value of the documentKey property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentType(String value) {
        // Like every setter here, this does no validation; any string, including an empty one, is
        // written as sent.
        this.documentType = value;
    }

    /**
     * Gets the value of the incorperatedId property.
     *
     * @return possible object is {@link String }
     */
    public String getIncorperatedId() {
        return incorperatedId;
    }

    /**
     * Sets the value of the incorperatedId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIncorperatedId(String value) {
        this.incorperatedId = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the recommendedOrderActivityCounter property.
     *
     * @return possible object is {@link String }
     */
    public String getRecommendedOrderActivityCounter() {
        return recommendedOrderActivityCounter;
    }

    /**
     * Sets the value of the recommendedOrderActivityCounter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecommendedOrderActivityCounter(String value) {
        this.recommendedOrderActivityCounter = value;
    }

    /**
     * Gets the value of the recommendedOrderDistrict property.
     *
     * @return possible object is {@link String }
     */
    public String getRecommendedOrderDistrict() {
        return recommendedOrderDistrict;
    }

    /**
     * Sets the value of the recommendedOrderDistrict property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecommendedOrderDistrict(String value) {
        this.recommendedOrderDistrict = value;
    }

    /**
     * Gets the value of the recommendedOrderStockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRecommendedOrderStockCode() {
        return recommendedOrderStockCode;
    }

    /**
     * Sets the value of the recommendedOrderStockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecommendedOrderStockCode(String value) {
        this.recommendedOrderStockCode = value;
    }

    /**
     * Gets the value of the repairRequestNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRepairRequestNumber() {
        return repairRequestNumber;
    }

    /**
     * Sets the value of the repairRequestNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRepairRequestNumber(String value) {
        this.repairRequestNumber = value;
    }

    /**
     * Gets the value of the requisitionDistrict property.
     *
     * @return possible object is {@link String }
     */
    public String getRequisitionDistrict() {
        return requisitionDistrict;
    }

    /**
     * Sets the value of the requisitionDistrict property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequisitionDistrict(String value) {
        this.requisitionDistrict = value;
    }

    /**
     * Gets the value of the requisitionItemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRequisitionItemNumber() {
        return requisitionItemNumber;
    }

    /**
     * Sets the value of the requisitionItemNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequisitionItemNumber(String value) {
        this.requisitionItemNumber = value;
    }

    /**
     * Gets the value of the requisitionNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRequisitionNumber() {
        return requisitionNumber;
    }

    /**
     * Sets the value of the requisitionNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequisitionNumber(String value) {
        this.requisitionNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplyCustomerTransferItemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplyCustomerTransferItemNumber() {
        return supplyCustomerTransferItemNumber;
    }

    /**
     * Sets the value of the supplyCustomerTransferItemNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplyCustomerTransferItemNumber(String value) {
        this.supplyCustomerTransferItemNumber = value;
    }

    /**
     * Gets the value of the supplyCustomerTransferNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplyCustomerTransferNumber() {
        return supplyCustomerTransferNumber;
    }

    /**
     * Sets the value of the supplyCustomerTransferNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplyCustomerTransferNumber(String value) {
        this.supplyCustomerTransferNumber = value;
    }

    /**
     * Gets the value of the surveySentanceItemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSurveySentanceItemNumber() {
        return surveySentanceItemNumber;
    }

    /**
     * Sets the value of the surveySentanceItemNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurveySentanceItemNumber(String value) {
        this.surveySentanceItemNumber = value;
    }

    /**
     * Gets the value of the surveySentanceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSurveySentanceNumber() {
        return surveySentanceNumber;
    }

    /**
     * Sets the value of the surveySentanceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurveySentanceNumber(String value) {
        this.surveySentanceNumber = value;
    }

    /**
     * Gets the value of the surveySentanceType property.
     *
     * @return possible object is {@link String }
     */
    public String getSurveySentanceType() {
        return surveySentanceType;
    }

    /**
     * Sets the value of the surveySentanceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurveySentanceType(String value) {
        this.surveySentanceType = value;
    }

    /**
     * Gets the value of the waybillItemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getWaybillItemNumber() {
        return waybillItemNumber;
    }

    /**
     * Sets the value of the waybillItemNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWaybillItemNumber(String value) {
        this.waybillItemNumber = value;
    }

    /**
     * Gets the value of the waybillNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value of the waybillNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }

}
