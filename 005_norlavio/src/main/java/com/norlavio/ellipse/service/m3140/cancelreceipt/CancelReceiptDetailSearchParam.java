package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for detail lines. The fields reuse the header's property names and the types
 * namespace. As a subtype of AbstractSearchParam, its elements are written after those of the base
 * type. propOrder must name every field declared here exactly once, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelReceiptDetailSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "correlationId",
    "custodianId",
    "isOffsiteReceipt",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "stockCode",
    "taskId"
})
public class CancelReceiptDetailSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // Pinned so Java-serialized instances stay readable between builds.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String correlationId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    // Null means the element was absent. Unboxing it directly throws NullPointerException, so test
    // with Boolean.TRUE.equals(...).
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOffsiteReceipt;
    // Order and item numbers are strings, so criteria compare as text: "01" and "1" are different
    // values.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

    /**
     * Gets the value of the correlationId property.
     *
     * @return possible object is {@link String }
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     *
     * @param correlationId allowed object is {@link String }
     */
    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    /**
     * Gets the value of the custodianId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param custodianId allowed object is {@link String }
     */
    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    /**
     * Gets the value of the isOffsiteReceipt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsOffsiteReceipt() {
        return isOffsiteReceipt;
    }

    /**
     * Sets the value of the isOffsiteReceipt property.
     *
     * @param isOffsiteReceipt allowed object is {@link Boolean }
     */
    public void setIsOffsiteReceipt(Boolean isOffsiteReceipt) {
        this.isOffsiteReceipt = isOffsiteReceipt;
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
     * @param purchaseOrderItemNumber allowed object is {@link String }
     */
    public void setPurchaseOrderItemNumber(String purchaseOrderItemNumber) {
        this.purchaseOrderItemNumber = purchaseOrderItemNumber;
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
     * @param purchaseOrderNumber allowed object is {@link String }
     */
    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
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
     * @param stockCode allowed object is {@link String }
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param taskId allowed object is {@link String }
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
