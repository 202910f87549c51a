package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ReceiptTaskSearchParam type contains the search parameters for the
 * ReceiptTaskService service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "assignedTo", "containerId", "districtCode", "employeeId",
    "foreignMilitarySalesRequisitionNumber", "includeGlobalOrders",
    "manifestId", "purchaseOrderItemNumber", "purchaseOrderNumber",
    "purchaseRequisitionDistrictCode", "purchaseRequisitionItemNumber",
    "purchaseRequisitionNumber", "stockCode", "supplyCustomerAccountId",
    "supplyCustomerTransferNumber", "taskId", "warehouseId",
    "warehouseRequisitionDistrictCode", "warehouseRequisitionItemNumber",
    "warehouseRequisitionNumber", "waybillItemNumber", "waybillNumber" })
public class ReceiptTaskSearchParam extends AbstractSearchParam implements
    Serializable {

  // Kept at 1 by hand, so Java serialization does not notice changes to the field list. A stream
  // written before a field was added still loads, with the new field left null, and stored fields
  // that no longer exist are skipped.
  private static final long serialVersionUID = 1L;

  // Field access means JAXB reads and writes these fields directly, not through the getters and
  // setters below. No element name is given, so each element is named after its field, and
  // renaming a field renames the element on the wire. Every bound field must also appear exactly
  // once in propOrder, or building the JAXB context fails. Elements are written in propOrder
  // sequence, not declaration order.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String assignedTo;

  // Each criterion starts as null, and a null field is left out of the XML entirely. An empty
  // string is still written as an empty element, so null and "" produce different requests.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String containerId;

  // The namespace is part of each element's name in XML, so a field given a different value here
  // becomes a different element to the other side. These fields use the types namespace, not the
  // service namespace of the operation wrappers.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String districtCode;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String employeeId;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String foreignMilitarySalesRequisitionNumber;

  // Boolean rather than boolean, so the flag has three states: null omits the element, while true
  // and false are both sent.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean includeGlobalOrders;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String manifestId;

  // Item numbers are held as text, so padding is kept exactly: "001" is sent as "001", never as 1.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String purchaseOrderItemNumber;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String purchaseOrderNumber;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String purchaseRequisitionDistrictCode;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String purchaseRequisitionItemNumber;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String purchaseRequisitionNumber;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String stockCode;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String supplyCustomerAccountId;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String supplyCustomerTransferNumber;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String taskId;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String warehouseId;

  // The warehouse requisition district code, item number and number are three independent
  // criteria. Nothing here keeps them consistent with each other or with the purchase requisition
  // fields.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String warehouseRequisitionDistrictCode;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String warehouseRequisitionItemNumber;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String warehouseRequisitionNumber;

  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillItemNumber;

  // propOrder lists the names alphabetically. A field added here must also be added there, and its
  // position in that list decides where its element appears in the output.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillNumber;

  /**
   * Gets the value of the assignedTo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAssignedTo() {
    return assignedTo;
  }

  /**
   * Sets the value of the assignedTo property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAssignedTo(String value) {
    // No check or trimming is done here. Null, empty and whitespace-only values are all stored as
    // given.
    this.assignedTo = value;
  }

  /**
   * Gets the value of the containerId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContainerId() {
    return containerId;
  }

  /**
   * Sets the value of the containerId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setContainerId(String value) {
    this.containerId = value;
  }

  /**
   * Gets the value of the districtCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDistrictCode() {
    return districtCode;
  }

  /**
   * Sets the value of the districtCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDistrictCode(String value) {
    this.districtCode = value;
  }

  /**
   * Gets the value of the employeeId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmployeeId() {
    return employeeId;
  }

  /**
   * Sets the value of the employeeId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEmployeeId(String value) {
    this.employeeId = value;
  }

  /**
   * Gets the value of the foreignMilitarySalesRequisitionNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getForeignMilitarySalesRequisitionNumber() {
    return foreignMilitarySalesRequisitionNumber;
  }

  /**
   * Sets the value of the foreignMilitarySalesRequisitionNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setForeignMilitarySalesRequisitionNumber(String value) {
    this.foreignMilitarySalesRequisitionNumber = value;
  }

  /**
   * Gets the value of the includeGlobalOrders property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIncludeGlobalOrders() {
    // May return null when the flag was never set or the element was absent from received XML.
    // Unboxing it straight into a boolean then throws NullPointerException.
    return includeGlobalOrders;
  }

  /**
   * Sets the value of the includeGlobalOrders property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setIncludeGlobalOrders(Boolean value) {
    // Pass null, not false, to leave the flag out of the request.
    this.includeGlobalOrders = value;
  }

  /**
   * Gets the value of the manifestId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getManifestId() {
    return manifestId;
  }

  /**
   * Sets the value of the manifestId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setManifestId(String value) {
    this.manifestId = value;
  }

  /**
   * Gets the value of the purchaseOrderItemNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPurchaseOrderItemNumber() {
    return purchaseOrderItemNumber;
  }

  /**
   * Sets the value of the purchaseOrderItemNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPurchaseOrderItemNumber(String value) {
    this.purchaseOrderItemNumber = value;
  }

  /**
   * Gets the value of the purchaseOrderNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPurchaseOrderNumber() {
    return purchaseOrderNumber;
  }

  /**
   * Sets the value of the purchaseOrderNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPurchaseOrderNumber(String value) {
    this.purchaseOrderNumber = value;
  }

  /**
   * Gets the value of the purchaseRequisitionDistrictCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPurchaseRequisitionDistrictCode() {
    return purchaseRequisitionDistrictCode;
  }

  /**
   * Sets the value of the purchaseRequisitionDistrictCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPurchaseRequisitionDistrictCode(String value) {
    this.purchaseRequisitionDistrictCode = value;
  }

  /**
   * Gets the value of the purchaseRequisitionItemNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPurchaseRequisitionItemNumber() {
    return purchaseRequisitionItemNumber;
  }

  /**
   * Sets the value of the purchaseRequisitionItemNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPurchaseRequisitionItemNumber(String value) {
    this.purchaseRequisitionItemNumber = value;
  }

  /**
   * Gets the value of the purchaseRequisitionNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPurchaseRequisitionNumber() {
    return purchaseRequisitionNumber;
  }

  /**
   * Sets the value of the purchaseRequisitionNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPurchaseRequisitionNumber(String value) {
    this.purchaseRequisitionNumber = value;
  }

  /**
   * Gets the value of the stockCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStockCode() {
    return stockCode;
  }

  /**
   * Sets the value of the stockCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStockCode(String value) {
    this.stockCode = value;
  }

  /**
   * Gets the value of the supplyCustomerAccountId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSupplyCustomerAccountId() {
    return supplyCustomerAccountId;
  }

  /**
   * Sets the value of the supplyCustomerAccountId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSupplyCustomerAccountId(String value) {
    this.supplyCustomerAccountId = value;
  }

  /**
   * Gets the value of the supplyCustomerTransferNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSupplyCustomerTransferNumber() {
    return supplyCustomerTransferNumber;
  }

  /**
   * Sets the value of the supplyCustomerTransferNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSupplyCustomerTransferNumber(String value) {
    this.supplyCustomerTransferNumber = value;
  }

  /**
   * Gets the value of the taskId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTaskId() {
    // Like every getter here, returns null when the criterion was not set or its element was
    // absent from received XML.
    return taskId;
  }

  /**
   * Sets the value of the taskId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTaskId(String value) {
    this.taskId = value;
  }

  /**
   * Gets the value of the warehouseId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWarehouseId() {
    return warehouseId;
  }

  /**
   * Sets the value of the warehouseId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setWarehouseId(String value) {
    this.warehouseId = value;
  }

  /**
   * Gets the value of the warehouseRequisitionDistrictCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWarehouseRequisitionDistrictCode() {
    return warehouseRequisitionDistrictCode;
  }

  /**
   * Sets the value of the warehouseRequisitionDistrictCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setWarehouseRequisitionDistrictCode(String value) {
    this.warehouseRequisitionDistrictCode = value;
  }

  /**
   * Gets the value of the warehouseRequisitionItemNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWarehouseRequisitionItemNumber() {
    return warehouseRequisitionItemNumber;
  }

  /**
   * Sets the value of the warehouseRequisitionItemNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setWarehouseRequisitionItemNumber(String value) {
    this.warehouseRequisitionItemNumber = value;
  }

  /**
   * Gets the value of the warehouseRequisitionNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWarehouseRequisitionNumber() {
    return warehouseRequisitionNumber;
  }

  /**
   * Sets the value of the warehouseRequisitionNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setWarehouseRequisitionNumber(String value) {
    this.warehouseRequisitionNumber = value;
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
   * @param value allowed object is {@link String }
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
   * @param value allowed object is {@link String }
   * 
   */
  public void setWaybillNumber(String value) {
    this.waybillNumber = value;
  }
}
