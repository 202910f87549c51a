package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReceiptTaskDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "acceptOverSupply",
    "allowPreload", "binCode", "closeOrderReason", "completeOnUnderSupply", "conditionCode",
    "consignmentNumber", "containerId", "createRepairRequest", "deliveredDate",
    "deliveredTime", "deliveryLocation", "description", "dispatchDate", "districtCode",
    "documentDistrictCode", "documentItem", "documentNumber", "documentType",
    "documentTypeDescription", "employeeId", "equipmentTracingAction", "freightCode",
    "freightEnabled", "freightRate", "freightRateCode", "freightValue", "freightValueUOI",
    "freightWeight", "freightWeightUOI", "fromCustodianId", "inventoryCategory",
    "isBatchLotEnabled", "isBinCodeDisabled", "isCustodianOffsiteSCA", "isDelivered",
    "isGlobalPurchaseOrder", "isInventoryCategoryDisabled", "isOrderNonStockItem",
    "isReactivationsAvailHidden", "isReactivationsAvailable", "isShelfLifeEnabled",
    "isStockItemComplexManaged", "labelMode", "labelQuantity", "lastModifiedDate",
    "lastModifiedTime", "lastModifiedUser", "purchaseRequisitionDeliveryInstructions",
    "purchaseRequisitionDeliveryLocation", "qualityInspectionExtendedText",
    "qualityInspectionRequired", "qualityInspectionType", "receiptQuantity", "receiptReference",
    "receiveFromDistrictCode", "receiveFromEmployeeId", "receiveFromSupplierName",
    "receiveFromSupplierNumber", "receiveFromSupplyCustomerAccountId",
    "receiveFromSupplyCustomerAccountName", "receiveFromWarehouseId",
    "relatedIssueRequisitionItemNumber", "relatedIssueRequisitionNumber",
    "requestedByDistrictCode", "requestedByEmployee", "requestedBySupplyCustomerAccountId",
    "requestedBySupplyCustomerAccountName", "requestedByWarehouseId", "storemanId",
    "supplyCustomerAccountId", "unitOfIssue", "unitOfMeasure", "unitOfPurchase",
    "unitOfPurchaseOutstanding", "warehouseId", "waybillIssueRequisitionDistrictCode",
    "waybillIssueRequisitionItemNumber", "waybillIssueRequisitionNumber", "waybillItemType",
    "waybillPurchaseOrderItemNumber", "waybillPurchaseOrderNumber",
    "waybillPurchaseRequisitionDistrictCode", "waybillPurchaseRequisitionItemNumber",
    "waybillPurchaseRequisitionNumber", "waybillTransferItem", "waybillTransferNo" })
public class ReceiptTaskDTO extends HoldingsTaskDTO implements Serializable {

  // Kept fixed at 1 so Java serialization streams written by one build of this class can still be
  // read by another. Changing the value makes older streams fail to deserialize with
  // InvalidClassException. Adding a field while keeping the value is tolerated, and objects read
  // from older streams simply leave the new field null.
  private static final long serialVersionUID = 1L;

  // Access is FIELD, so JAXB reads and writes these fields directly and never calls the accessors
  // below. Any logic added to a getter or setter has no effect on marshalling or unmarshalling.
  // Each element name defaults to its field name, so renaming a field renames the XML element and
  // breaks documents that use the old name.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String acceptOverSupply;
  // The namespace is repeated on every field so each element is qualified with the same namespace
  // as the type. Removing or changing it on one field changes which element that field binds to,
  // and documents using the current namespace would no longer fill it.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean allowPreload;
  // Boolean flags use the wrapper type so an element missing from the document stays null rather
  // than turning into false. Unboxing this field, or a getter result, in a condition throws
  // NullPointerException when the element was absent.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String binCode;
  // Every name in propOrder must match exactly one mapped field of this class. A field that is
  // renamed, added or removed without the same change to propOrder makes JAXBContext creation fail
  // with IllegalAnnotationsException. Elements inherited from HoldingsTaskDTO are written before
  // the ones listed in this propOrder.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String closeOrderReason;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean completeOnUnderSupply;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String conditionCode;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String consignmentNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String containerId;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean createRepairRequest;
  // The delivered date and the delivered time are held as two separate calendar values. Neither is
  // derived from the other, and nothing in this class keeps them consistent or combines them.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar deliveredDate;
  // The time travels as its own calendar value, apart from deliveredDate; a caller that needs one
  // instant must merge the two itself.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar deliveredTime;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String deliveryLocation;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String description;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar dispatchDate;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String documentDistrictCode;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String documentItem;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String documentNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String documentType;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String documentTypeDescription;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String employeeId;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String equipmentTracingAction;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String freightCode;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean freightEnabled;
  // BigDecimal keeps the scale it was given, and equals compares scale as well as value. For
  // example, 1.0 and 1.00 are not equal under equals, but compareTo returns 0. Use compareTo when
  // checking rates or quantities for equality.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected BigDecimal freightRate;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String freightRateCode;
  // Held as BigDecimal so values such as 12.50 are kept exactly, with no binary rounding. The
  // scale from the incoming document is kept as it arrived.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected BigDecimal freightValue;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String freightValueUOI;
  // The freight weight is text, unlike freightValue and freightRate, which are BigDecimal.
  // Arithmetic needs explicit parsing, and a non-numeric string is neither rejected nor converted
  // here.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String freightWeight;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String freightWeightUOI;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String fromCustodianId;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String inventoryCategory;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean isBatchLotEnabled;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean isBinCodeDisabled;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean isCustodianOffsiteSCA;
  // isDelivered is a String, while the other is-prefixed flags are Boolean. Checks on it must
  // compare its text, and Boolean handling such as unboxing does not apply.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String isDelivered;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean isGlobalPurchaseOrder;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean isInventoryCategoryDisabled;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean isOrderNonStockItem;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean isReactivationsAvailHidden;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean isReactivationsAvailable;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean isShelfLifeEnabled;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean isStockItemComplexManaged;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String labelMode;
  // No range check is made on the label quantity. Zero, negative and null values are all stored
  // and marshalled as given.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected BigDecimal labelQuantity;
  // The last-modified date and time are separate calendar values, like the delivered pair, and are
  // stored independently of each other.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar lastModifiedDate;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar lastModifiedTime;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String lastModifiedUser;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String purchaseRequisitionDeliveryInstructions;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String purchaseRequisitionDeliveryLocation;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String qualityInspectionExtendedText;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected Boolean qualityInspectionRequired;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String qualityInspectionType;
  // No check ties receiptQuantity to unitOfPurchaseOutstanding or requires it to be positive. Any
  // value, including null, zero or a negative number, is accepted and carried through.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected BigDecimal receiptQuantity;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String receiptReference;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String receiveFromDistrictCode;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String receiveFromEmployeeId;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String receiveFromSupplierName;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String receiveFromSupplierNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String receiveFromSupplyCustomerAccountId;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String receiveFromSupplyCustomerAccountName;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String receiveFromWarehouseId;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String relatedIssueRequisitionItemNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String relatedIssueRequisitionNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String requestedByDistrictCode;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String requestedByEmployee;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String requestedBySupplyCustomerAccountId;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String requestedBySupplyCustomerAccountName;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String requestedByWarehouseId;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String storemanId;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String supplyCustomerAccountId;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String unitOfIssue;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String unitOfMeasure;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String unitOfPurchase;
  // Stored as given, with no relation enforced to receiptQuantity. Null means the element was
  // absent, not that nothing is outstanding.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected BigDecimal unitOfPurchaseOutstanding;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String warehouseId;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillIssueRequisitionDistrictCode;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillIssueRequisitionItemNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillIssueRequisitionNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillItemType;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillPurchaseOrderItemNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillPurchaseOrderNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillPurchaseRequisitionDistrictCode;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillPurchaseRequisitionItemNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillPurchaseRequisitionNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillTransferItem;
  // This is the last field named in propOrder, and its position there fixes where the element
  // appears when marshalled. A new field must also be added to propOrder, or JAXBContext creation
  // fails.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String waybillTransferNo;

  /**
   * Gets the value of the acceptOverSupply property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcceptOverSupply() {
    // Returns null when the element was absent from the unmarshalled document or was never set.
    // acceptOverSupply is text, unlike completeOnUnderSupply, which is a Boolean.
    return acceptOverSupply;
  }

  /**
   * Sets the value of the acceptOverSupply property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAcceptOverSupply(String value) {
    // The value is stored without validation or trimming. Null clears it, and the element is then
    // left out on marshalling. An empty string is kept and written as an empty element, so null
    // and "" produce different XML.
    this.acceptOverSupply = value;
  }

  /**
   * Gets the value of the allowPreload property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getAllowPreload() {
    // Returns null, not false, when the element was absent. Use
    // Boolean.TRUE.equals(getAllowPreload()) to test it without risking a NullPointerException.
    return allowPreload;
  }

  /**
   * Sets the value of the allowPreload property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setAllowPreload(Boolean value) {
    // Passing null here is distinct from passing false. Null omits the element on marshalling,
    // while false writes it with the value false.
    this.allowPreload = value;
  }

  /**
   * Gets the value of the binCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBinCode() {
    return binCode;
  }

  /**
   * Sets the value of the binCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBinCode(String value) {
    this.binCode = value;
  }

  /**
   * Gets the value of the closeOrderReason property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCloseOrderReason() {
    return closeOrderReason;
  }

  /**
   * Sets the value of the closeOrderReason property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCloseOrderReason(String value) {
    this.closeOrderReason = value;
  }

  /**
   * Gets the value of the completeOnUnderSupply property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getCompleteOnUnderSupply() {
    // Null is possible and means the element was not supplied, so it must not be treated as false
    // without an explicit check.
    return completeOnUnderSupply;
  }

  /**
   * Sets the value of the completeOnUnderSupply property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setCompleteOnUnderSupply(Boolean value) {
    this.completeOnUnderSupply = value;
  }

  /**
   * Gets the value of the conditionCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getConditionCode() {
    return conditionCode;
  }

  /**
   * Sets the value of the conditionCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setConditionCode(String value) {
    this.conditionCode = value;
  }

  /**
   * Gets the value of the consignmentNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getConsignmentNumber() {
    return consignmentNumber;
  }

  /**
   * Sets the value of the consignmentNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setConsignmentNumber(String value) {
    this.consignmentNumber = value;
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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContainerId(String value) {
    this.containerId = value;
  }

  /**
   * Gets the value of the createRepairRequest property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getCreateRepairRequest() {
    return createRepairRequest;
  }

  /**
   * Sets the value of the createRepairRequest property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setCreateRepairRequest(Boolean value) {
    this.createRepairRequest = value;
  }

  /**
   * Gets the value of the deliveredDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDeliveredDate() {
    // Returns the same mutable calendar instance that the field holds. Changing it through the
    // returned reference changes this DTO as well.
    return deliveredDate;
  }

  /**
   * Sets the value of the deliveredDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDeliveredDate(XMLGregorianCalendar value) {
    // The caller's calendar instance is stored without a copy. Later changes the caller makes to
    // that instance also show up here and in any XML marshalled afterwards.
    this.deliveredDate = value;
  }

  /**
   * Gets the value of the deliveredTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDeliveredTime() {
    return deliveredTime;
  }

  /**
   * Sets the value of the deliveredTime property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDeliveredTime(XMLGregorianCalendar value) {
    this.deliveredTime = value;
  }

  /**
   * Gets the value of the deliveryLocation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDeliveryLocation() {
    return deliveryLocation;
  }

  /**
   * Sets the value of the deliveryLocation property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDeliveryLocation(String value) {
    this.deliveryLocation = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the dispatchDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDispatchDate() {
    // Returns the stored calendar itself, not a copy, so callers that need to adjust it should
    // clone it first.
    return dispatchDate;
  }

  /**
   * Sets the value of the dispatchDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDispatchDate(XMLGregorianCalendar value) {
    // Stores the given instance by reference, the same as the other calendar setters. Null clears
    // the dispatch date and drops the element from the output.
    this.dispatchDate = value;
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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDistrictCode(String value) {
    this.districtCode = value;
  }

  /**
   * Gets the value of the documentDistrictCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDocumentDistrictCode() {
    return documentDistrictCode;
  }

  /**
   * Sets the value of the documentDistrictCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDocumentDistrictCode(String value) {
    this.documentDistrictCode = value;
  }

  /**
   * Gets the value of the documentItem property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDocumentItem() {
    return documentItem;
  }

  /**
   * Sets the value of the documentItem property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDocumentItem(String value) {
    this.documentItem = value;
  }

  /**
   * Gets the value of the documentNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDocumentNumber() {
    return documentNumber;
  }

  /**
   * Sets the value of the documentNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDocumentNumber(String value) {
    this.documentNumber = value;
  }

  /**
   * Gets the value of the documentType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDocumentType() {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDocumentType(String value) {
    this.documentType = value;
  }

  /**
   * Gets the value of the documentTypeDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDocumentTypeDescription() {
    return documentTypeDescription;
  }

  /**
   * Sets the value of the documentTypeDescription property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDocumentTypeDescription(String value) {
    this.documentTypeDescription = value;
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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEmployeeId(String value) {
    this.employeeId = value;
  }

  /**
   * Gets the value of the equipmentTracingAction property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEquipmentTracingAction() {
    return equipmentTracingAction;
  }

  /**
   * Sets the value of the equipmentTracingAction property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEquipmentTracingAction(String value) {
    this.equipmentTracingAction = value;
  }

  /**
   * Gets the value of the freightCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFreightCode() {
    return freightCode;
  }

  /**
   * Sets the value of the freightCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFreightCode(String value) {
    this.freightCode = value;
  }

  /**
   * Gets the value of the freightEnabled property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getFreightEnabled() {
    return freightEnabled;
  }

  /**
   * Sets the value of the freightEnabled property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setFreightEnabled(Boolean value) {
    this.freightEnabled = value;
  }

  /**
   * Gets the value of the freightRate property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getFreightRate() {
    // Compare the returned rate with compareTo rather than equals, because 2.5 and 2.50 differ
    // under equals.
    return freightRate;
  }

  /**
   * Sets the value of the freightRate property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setFreightRate(BigDecimal value) {
    // The rate is not checked against freightRateCode or freightEnabled. Any combination of those
    // values is accepted and stored.
    this.freightRate = value;
  }

  /**
   * Gets the value of the freightRateCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFreightRateCode() {
    return freightRateCode;
  }

  /**
   * Sets the value of the freightRateCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFreightRateCode(String value) {
    this.freightRateCode = value;
  }

  /**
   * Gets the value of the freightValue property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getFreightValue() {
    return freightValue;
  }

  /**
   * Sets the value of the freightValue property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setFreightValue(BigDecimal value) {
    // Stored with the scale the caller supplied. Setting 10 and setting 10.00 marshal as different
    // text even though compareTo treats them as equal.
    this.freightValue = value;
  }

  /**
   * Gets the value of the freightValueUOI property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFreightValueUOI() {
    return freightValueUOI;
  }

  /**
   * Sets the value of the freightValueUOI property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFreightValueUOI(String value) {
    this.freightValueUOI = value;
  }

  /**
   * Gets the value of the freightWeight property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFreightWeight() {
    return freightWeight;
  }

  /**
   * Sets the value of the freightWeight property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFreightWeight(String value) {
    // Accepts any text, including values that are not numbers, because the field is a String and
    // no parsing happens here.
    this.freightWeight = value;
  }

  /**
   * Gets the value of the freightWeightUOI property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFreightWeightUOI() {
    return freightWeightUOI;
  }

  /**
   * Sets the value of the freightWeightUOI property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFreightWeightUOI(String value) {
    this.freightWeightUOI = value;
  }

  /**
   * Gets the value of the fromCustodianId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFromCustodianId() {
    return fromCustodianId;
  }

  /**
   * Sets the value of the fromCustodianId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFromCustodianId(String value) {
    this.fromCustodianId = value;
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
   *          allowed object is {@link String }
   * 
   */
  public void setInventoryCategory(String value) {
    this.inventoryCategory = value;
  }

  /**
   * Gets the value of the isBatchLotEnabled property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIsBatchLotEnabled() {
    return isBatchLotEnabled;
  }

  /**
   * Sets the value of the isBatchLotEnabled property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsBatchLotEnabled(Boolean value) {
    this.isBatchLotEnabled = value;
  }

  /**
   * Gets the value of the isBinCodeDisabled property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIsBinCodeDisabled() {
    return isBinCodeDisabled;
  }

  /**
   * Sets the value of the isBinCodeDisabled property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsBinCodeDisabled(Boolean value) {
    this.isBinCodeDisabled = value;
  }

  /**
   * Gets the value of the isCustodianOffsiteSCA property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIsCustodianOffsiteSCA() {
    return isCustodianOffsiteSCA;
  }

  /**
   * Sets the value of the isCustodianOffsiteSCA property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsCustodianOffsiteSCA(Boolean value) {
    this.isCustodianOffsiteSCA = value;
  }

  /**
   * Gets the value of the isDelivered property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIsDelivered() {
    // The text is returned as stored. There is no conversion to a Boolean, so a caller must decide
    // which strings count as delivered.
    return isDelivered;
  }

  /**
   * Sets the value of the isDelivered property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setIsDelivered(String value) {
    // Null, an empty string and any other text are all accepted unchanged. Null omits the element,
    // and "" writes it empty.
    this.isDelivered = value;
  }

  /**
   * Gets the value of the isGlobalPurchaseOrder property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIsGlobalPurchaseOrder() {
    return isGlobalPurchaseOrder;
  }

  /**
   * Sets the value of the isGlobalPurchaseOrder property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsGlobalPurchaseOrder(Boolean value) {
    this.isGlobalPurchaseOrder = value;
  }

  /**
   * Gets the value of the isInventoryCategoryDisabled property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIsInventoryCategoryDisabled() {
    return isInventoryCategoryDisabled;
  }

  /**
   * Sets the value of the isInventoryCategoryDisabled property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsInventoryCategoryDisabled(Boolean value) {
    this.isInventoryCategoryDisabled = value;
  }

  /**
   * Gets the value of the isOrderNonStockItem property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIsOrderNonStockItem() {
    return isOrderNonStockItem;
  }

  /**
   * Sets the value of the isOrderNonStockItem property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsOrderNonStockItem(Boolean value) {
    this.isOrderNonStockItem = value;
  }

  /**
   * Gets the value of the isReactivationsAvailHidden property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIsReactivationsAvailHidden() {
    return isReactivationsAvailHidden;
  }

  /**
   * Sets the value of the isReactivationsAvailHidden property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsReactivationsAvailHidden(Boolean value) {
    this.isReactivationsAvailHidden = value;
  }

  /**
   * Gets the value of the isReactivationsAvailable property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIsReactivationsAvailable() {
    return isReactivationsAvailable;
  }

  /**
   * Sets the value of the isReactivationsAvailable property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsReactivationsAvailable(Boolean value) {
    this.isReactivationsAvailable = value;
  }

  /**
   * Gets the value of the isShelfLifeEnabled property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIsShelfLifeEnabled() {
    return isShelfLifeEnabled;
  }

  /**
   * Sets the value of the isShelfLifeEnabled property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsShelfLifeEnabled(Boolean value) {
    this.isShelfLifeEnabled = value;
  }

  /**
   * Gets the value of the isStockItemComplexManaged property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIsStockItemComplexManaged() {
    return isStockItemComplexManaged;
  }

  /**
   * Sets the value of the isStockItemComplexManaged property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsStockItemComplexManaged(Boolean value) {
    this.isStockItemComplexManaged = value;
  }

  /**
   * Gets the value of the labelMode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLabelMode() {
    return labelMode;
  }

  /**
   * Sets the value of the labelMode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLabelMode(String value) {
    this.labelMode = value;
  }

  /**
   * Gets the value of the labelQuantity property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getLabelQuantity() {
    return labelQuantity;
  }

  /**
   * Sets the value of the labelQuantity property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setLabelQuantity(BigDecimal value) {
    this.labelQuantity = value;
  }

  /**
   * Gets the value of the lastModifiedDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLastModifiedDate() {
    // Returns the mutable stored calendar itself. Modifying it alters this DTO's last-modified
    // date.
    return lastModifiedDate;
  }

  /**
   * Sets the value of the lastModifiedDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastModifiedDate(XMLGregorianCalendar value) {
    // Stores the caller's instance without copying, and it is not linked to lastModifiedTime.
    this.lastModifiedDate = value;
  }

  /**
   * Gets the value of the lastModifiedTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLastModifiedTime() {
    return lastModifiedTime;
  }

  /**
   * Sets the value of the lastModifiedTime property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastModifiedTime(XMLGregorianCalendar value) {
    this.lastModifiedTime = value;
  }

  /**
   * Gets the value of the lastModifiedUser property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLastModifiedUser() {
    return lastModifiedUser;
  }

  /**
   * Sets the value of the lastModifiedUser property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLastModifiedUser(String value) {
    this.lastModifiedUser = value;
  }

  /**
   * Gets the value of the purchaseRequisitionDeliveryInstructions property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPurchaseRequisitionDeliveryInstructions() {
    return purchaseRequisitionDeliveryInstructions;
  }

  /**
   * Sets the value of the purchaseRequisitionDeliveryInstructions property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPurchaseRequisitionDeliveryInstructions(String value) {
    this.purchaseRequisitionDeliveryInstructions = value;
  }

  /**
   * Gets the value of the purchaseRequisitionDeliveryLocation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPurchaseRequisitionDeliveryLocation() {
    return purchaseRequisitionDeliveryLocation;
  }

  /**
   * Sets the value of the purchaseRequisitionDeliveryLocation property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPurchaseRequisitionDeliveryLocation(String value) {
    this.purchaseRequisitionDeliveryLocation = value;
  }

  /**
   * Gets the value of the qualityInspectionExtendedText property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQualityInspectionExtendedText() {
    return qualityInspectionExtendedText;
  }

  /**
   * Sets the value of the qualityInspectionExtendedText property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setQualityInspectionExtendedText(String value) {
    this.qualityInspectionExtendedText = value;
  }

  /**
   * Gets the value of the qualityInspectionRequired property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getQualityInspectionRequired() {
    return qualityInspectionRequired;
  }

  /**
   * Sets the value of the qualityInspectionRequired property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setQualityInspectionRequired(Boolean value) {
    this.qualityInspectionRequired = value;
  }

  /**
   * Gets the value of the qualityInspectionType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQualityInspectionType() {
    return qualityInspectionType;
  }

  /**
   * Sets the value of the qualityInspectionType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setQualityInspectionType(String value) {
    this.qualityInspectionType = value;
  }

  /**
   * Gets the value of the receiptQuantity property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getReceiptQuantity() {
    // May return null when no quantity was supplied. Guard against null before calling arithmetic
    // methods on the result.
    return receiptQuantity;
  }

  /**
   * Sets the value of the receiptQuantity property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setReceiptQuantity(BigDecimal value) {
    // The value is stored without checking its sign, its scale or any limit. For example, new
    // BigDecimal("5") and new BigDecimal("5.000") are both accepted and marshal differently, even
    // though compareTo treats them as equal.
    this.receiptQuantity = value;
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
   *          allowed object is {@link String }
   * 
   */
  public void setReceiptReference(String value) {
    this.receiptReference = value;
  }

  /**
   * Gets the value of the receiveFromDistrictCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReceiveFromDistrictCode() {
    return receiveFromDistrictCode;
  }

  /**
   * Sets the value of the receiveFromDistrictCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReceiveFromDistrictCode(String value) {
    this.receiveFromDistrictCode = value;
  }

  /**
   * Gets the value of the receiveFromEmployeeId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReceiveFromEmployeeId() {
    return receiveFromEmployeeId;
  }

  /**
   * Sets the value of the receiveFromEmployeeId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReceiveFromEmployeeId(String value) {
    this.receiveFromEmployeeId = value;
  }

  /**
   * Gets the value of the receiveFromSupplierName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReceiveFromSupplierName() {
    return receiveFromSupplierName;
  }

  /**
   * Sets the value of the receiveFromSupplierName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReceiveFromSupplierName(String value) {
    this.receiveFromSupplierName = value;
  }

  /**
   * Gets the value of the receiveFromSupplierNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReceiveFromSupplierNumber() {
    return receiveFromSupplierNumber;
  }

  /**
   * Sets the value of the receiveFromSupplierNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReceiveFromSupplierNumber(String value) {
    this.receiveFromSupplierNumber = value;
  }

  /**
   * Gets the value of the receiveFromSupplyCustomerAccountId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReceiveFromSupplyCustomerAccountId() {
    return receiveFromSupplyCustomerAccountId;
  }

  /**
   * Sets the value of the receiveFromSupplyCustomerAccountId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReceiveFromSupplyCustomerAccountId(String value) {
    this.receiveFromSupplyCustomerAccountId = value;
  }

  /**
   * Gets the value of the receiveFromSupplyCustomerAccountName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReceiveFromSupplyCustomerAccountName() {
    return receiveFromSupplyCustomerAccountName;
  }

  /**
   * Sets the value of the receiveFromSupplyCustomerAccountName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReceiveFromSupplyCustomerAccountName(String value) {
    this.receiveFromSupplyCustomerAccountName = value;
  }

  /**
   * Gets the value of the receiveFromWarehouseId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReceiveFromWarehouseId() {
    return receiveFromWarehouseId;
  }

  /**
   * Sets the value of the receiveFromWarehouseId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReceiveFromWarehouseId(String value) {
    this.receiveFromWarehouseId = value;
  }

  /**
   * Gets the value of the relatedIssueRequisitionItemNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRelatedIssueRequisitionItemNumber() {
    return relatedIssueRequisitionItemNumber;
  }

  /**
   * Sets the value of the relatedIssueRequisitionItemNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRelatedIssueRequisitionItemNumber(String value) {
    this.relatedIssueRequisitionItemNumber = value;
  }

  /**
   * Gets the value of the relatedIssueRequisitionNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRelatedIssueRequisitionNumber() {
    return relatedIssueRequisitionNumber;
  }

  /**
   * Sets the value of the relatedIssueRequisitionNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRelatedIssueRequisitionNumber(String value) {
    this.relatedIssueRequisitionNumber = value;
  }

  /**
   * Gets the value of the requestedByDistrictCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRequestedByDistrictCode() {
    return requestedByDistrictCode;
  }

  /**
   * Sets the value of the requestedByDistrictCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRequestedByDistrictCode(String value) {
    this.requestedByDistrictCode = value;
  }

  /**
   * Gets the value of the requestedByEmployee property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRequestedByEmployee() {
    return requestedByEmployee;
  }

  /**
   * Sets the value of the requestedByEmployee property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRequestedByEmployee(String value) {
    this.requestedByEmployee = value;
  }

  /**
   * Gets the value of the requestedBySupplyCustomerAccountId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRequestedBySupplyCustomerAccountId() {
    return requestedBySupplyCustomerAccountId;
  }

  /**
   * Sets the value of the requestedBySupplyCustomerAccountId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRequestedBySupplyCustomerAccountId(String value) {
    this.requestedBySupplyCustomerAccountId = value;
  }

  /**
   * Gets the value of the requestedBySupplyCustomerAccountName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRequestedBySupplyCustomerAccountName() {
    return requestedBySupplyCustomerAccountName;
  }

  /**
   * Sets the value of the requestedBySupplyCustomerAccountName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRequestedBySupplyCustomerAccountName(String value) {
    this.requestedBySupplyCustomerAccountName = value;
  }

  /**
   * Gets the value of the requestedByWarehouseId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRequestedByWarehouseId() {
    return requestedByWarehouseId;
  }

  /**
   * Sets the value of the requestedByWarehouseId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRequestedByWarehouseId(String value) {
    this.requestedByWarehouseId = value;
  }

  /**
   * Gets the value of the storemanId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStoremanId() {
    return storemanId;
  }

  /**
   * Sets the value of the storemanId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStoremanId(String value) {
    this.storemanId = value;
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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSupplyCustomerAccountId(String value) {
    this.supplyCustomerAccountId = value;
  }

  /**
   * Gets the value of the unitOfIssue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUnitOfIssue() {
    return unitOfIssue;
  }

  /**
   * Sets the value of the unitOfIssue property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUnitOfIssue(String value) {
    this.unitOfIssue = value;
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
   *          allowed object is {@link String }
   * 
   */
  public void setUnitOfMeasure(String value) {
    this.unitOfMeasure = value;
  }

  /**
   * Gets the value of the unitOfPurchase property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUnitOfPurchase() {
    return unitOfPurchase;
  }

  /**
   * Sets the value of the unitOfPurchase property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUnitOfPurchase(String value) {
    this.unitOfPurchase = value;
  }

  /**
   * Gets the value of the unitOfPurchaseOutstanding property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getUnitOfPurchaseOutstanding() {
    // May return null, which means the element was absent rather than zero.
    return unitOfPurchaseOutstanding;
  }

  /**
   * Sets the value of the unitOfPurchaseOutstanding property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setUnitOfPurchaseOutstanding(BigDecimal value) {
    // No relation to receiptQuantity is enforced, so a receipt larger than the outstanding amount
    // is not rejected here.
    this.unitOfPurchaseOutstanding = value;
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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWarehouseId(String value) {
    this.warehouseId = value;
  }

  /**
   * Gets the value of the waybillIssueRequisitionDistrictCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWaybillIssueRequisitionDistrictCode() {
    return waybillIssueRequisitionDistrictCode;
  }

  /**
   * Sets the value of the waybillIssueRequisitionDistrictCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWaybillIssueRequisitionDistrictCode(String value) {
    this.waybillIssueRequisitionDistrictCode = value;
  }

  /**
   * Gets the value of the waybillIssueRequisitionItemNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWaybillIssueRequisitionItemNumber() {
    return waybillIssueRequisitionItemNumber;
  }

  /**
   * Sets the value of the waybillIssueRequisitionItemNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWaybillIssueRequisitionItemNumber(String value) {
    this.waybillIssueRequisitionItemNumber = value;
  }

  /**
   * Gets the value of the waybillIssueRequisitionNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWaybillIssueRequisitionNumber() {
    return waybillIssueRequisitionNumber;
  }

  /**
   * Sets the value of the waybillIssueRequisitionNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWaybillIssueRequisitionNumber(String value) {
    this.waybillIssueRequisitionNumber = value;
  }

  /**
   * Gets the value of the waybillItemType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWaybillItemType() {
    return waybillItemType;
  }

  /**
   * Sets the value of the waybillItemType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWaybillItemType(String value) {
    this.waybillItemType = value;
  }

  /**
   * Gets the value of the waybillPurchaseOrderItemNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWaybillPurchaseOrderItemNumber() {
    return waybillPurchaseOrderItemNumber;
  }

  /**
   * Sets the value of the waybillPurchaseOrderItemNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWaybillPurchaseOrderItemNumber(String value) {
    this.waybillPurchaseOrderItemNumber = value;
  }

  /**
   * Gets the value of the waybillPurchaseOrderNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWaybillPurchaseOrderNumber() {
    return waybillPurchaseOrderNumber;
  }

  /**
   * Sets the value of the waybillPurchaseOrderNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWaybillPurchaseOrderNumber(String value) {
    this.waybillPurchaseOrderNumber = value;
  }

  /**
   * Gets the value of the waybillPurchaseRequisitionDistrictCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWaybillPurchaseRequisitionDistrictCode() {
    return waybillPurchaseRequisitionDistrictCode;
  }

  /**
   * Sets the value of the waybillPurchaseRequisitionDistrictCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWaybillPurchaseRequisitionDistrictCode(String value) {
    this.waybillPurchaseRequisitionDistrictCode = value;
  }

  /**
   * Gets the value of the waybillPurchaseRequisitionItemNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWaybillPurchaseRequisitionItemNumber() {
    return waybillPurchaseRequisitionItemNumber;
  }

  /**
   * Sets the value of the waybillPurchaseRequisitionItemNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWaybillPurchaseRequisitionItemNumber(String value) {
    this.waybillPurchaseRequisitionItemNumber = value;
  }

  /**
   * Gets the value of the waybillPurchaseRequisitionNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWaybillPurchaseRequisitionNumber() {
    return waybillPurchaseRequisitionNumber;
  }

  /**
   * Sets the value of the waybillPurchaseRequisitionNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWaybillPurchaseRequisitionNumber(String value) {
    this.waybillPurchaseRequisitionNumber = value;
  }

  /**
   * Gets the value of the waybillTransferItem property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWaybillTransferItem() {
    return waybillTransferItem;
  }

  /**
   * Sets the value of the waybillTransferItem property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWaybillTransferItem(String value) {
    this.waybillTransferItem = value;
  }

  /**
   * Gets the value of the waybillTransferNo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWaybillTransferNo() {
    return waybillTransferNo;
  }

  /**
   * Sets the value of the waybillTransferNo property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWaybillTransferNo(String value) {
    this.waybillTransferNo = value;
  }

}
