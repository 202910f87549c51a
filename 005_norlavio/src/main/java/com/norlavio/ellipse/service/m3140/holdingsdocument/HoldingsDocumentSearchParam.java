package com.norlavio.ellipse.service.m3140.holdingsdocument;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search parameters for holdings documents.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsDocumentSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "buildId",
    "incorporatedId",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "recommendedOrderActivityCounter",
    "recommendedOrderDistrict",
    "recommendedOrderStockCode",
    "repairRequestItemNumber",
    "repairRequestNumber",
    "requisitionDistrict",
    "requisitionItemNumber",
    "requisitionNumber",
    "supplyCustomerTransferItemNumber",
    "supplyCustomerTransferNumber",
    "surveySentenceItemNumber",
    "surveySentenceNumber",
    "surveySentenceType",
    "waybillItemNumber",
    "waybillNumber"
})
public class HoldingsDocumentSearchParam extends AbstractSearchParam
    implements Serializable {

	// This type has no documentKey, documentType or stockCode and adds repairRequestItemNumber. It
	// therefore cannot be filled field-for-field from a HoldingsDocumentDTO. The fixed
	// serialVersionUID keeps Java-serialized instances readable across builds.
	private static final long serialVersionUID = 1L;
	// Fields bind by field access in the types namespace. Each element name is the field name
	// exactly as spelled, so renaming a field renames the element in the search message. propOrder
	// must list every field exactly once, or JAXB fails when the context is built. Elements are
	// written in propOrder order, after any content from AbstractSearchParam.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildId;
    // No field is required or nillable. A field left null is omitted from the message rather than
    // sent empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String incorporatedId;
    // Item numbers, order numbers and the activity counter are held as text, so values pass
    // through unchanged, including leading zeros. Nothing here checks that they are numeric.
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
    // Only this type carries repairRequestItemNumber; the DTO has repairRequestNumber alone.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairRequestItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairRequestNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerTransferItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerTransferNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveySentenceItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveySentenceNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveySentenceType;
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
        // from the message.
        this.buildId = value;
    }

    /**
     * Gets the value of the incorporatedId property.
     *
     * @return possible object is {@link String }
     */
    public String getIncorporatedId() {
        return incorporatedId;
    }

    /**
     * Sets the value of the incorporatedId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIncorporatedId(String value) {
        this.incorporatedId = value;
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
     * Gets the value of the repairRequestItemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRepairRequestItemNumber() {
        return repairRequestItemNumber;
    }

    /**
     * Sets the value of the repairRequestItemNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRepairRequestItemNumber(String value) {
        this.repairRequestItemNumber = value;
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
     * Gets the value of the surveySentenceItemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSurveySentenceItemNumber() {
        return surveySentenceItemNumber;
    }

    /**
     * Sets the value of the surveySentenceItemNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurveySentenceItemNumber(String value) {
        this.surveySentenceItemNumber = value;
    }

    /**
     * Gets the value of the surveySentenceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSurveySentenceNumber() {
        return surveySentenceNumber;
    }

    /**
     * Sets the value of the surveySentenceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurveySentenceNumber(String value) {
        this.surveySentenceNumber = value;
    }

    /**
     * Gets the value of the surveySentenceType property.
     *
     * @return possible object is {@link String }
     */
    public String getSurveySentenceType() {
        return surveySentenceType;
    }

    /**
     * Sets the value of the surveySentenceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurveySentenceType(String value) {
        this.surveySentenceType = value;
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
