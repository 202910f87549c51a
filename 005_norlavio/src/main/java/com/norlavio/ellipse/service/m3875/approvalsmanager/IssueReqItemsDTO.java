package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service DTO for issue requisition items.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueReqItemsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "dstrctCode", "ireqItem",
    "ireqNo", "issDstrctCode", "itemName", "itemPrice", "itemRequisitionNo", "origDstrctCode", "qtyReq", "stockCode", "stockCodeDesc",
    "unitOfIssue", "whouseId" })
public class IssueReqItemsDTO extends ServiceDTO implements Serializable {

  // Fixing the serial version leaves compatibility to this constant alone. All thirteen fields
  // must stay listed in propOrder, or JAXB rejects the class. The list also fixes the element
  // order.
  private static final long serialVersionUID = 1L;

  /**
   * Attribute dstrctCode
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String dstrctCode;
  /**
   * Attribute ireqItem
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String ireqItem;
  /**
   * Attribute ireqNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String ireqNo;
  /**
   * Attribute issDstrctCode
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String issDstrctCode;
  /**
   * Attribute itemName
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String itemName;
  /**
   * Attribute itemPrice
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected BigDecimal itemPrice;
  /**
   * Attribute itemRequisitionNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String itemRequisitionNo;
  /**
   * Attribute origDstrctCode
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String origDstrctCode;
  /**
   * Attribute qtyReq
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected BigDecimal qtyReq;
  /**
   * Attribute stockCode
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String stockCode;
  /**
   * Attribute stockCodeDesc
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String stockCodeDesc;
  /**
   * Attribute unitOfIssue
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String unitOfIssue;
  /**
   * Attribute whouseId
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String whouseId;

  /**
   * Default empty constructor
   * 
   */
  public IssueReqItemsDTO() {
    // JAXB needs this public no-argument constructor to unmarshal.
    super();
  }

  /**
   * Get attribute dstrctCode
   * 
   * @return dstrctCode
   */
  public String getDstrctCode() {
    // dstrctCode, issDstrctCode and origDstrctCode are independent fields. Setting one never fills
    // the others.
    return this.dstrctCode;
  }

  /**
   * Set attribute dstrctCode
   * 
   * @param dstrctCode the value used to set the attribute.
   */

  public void setDstrctCode(String dstrctCode) {
    this.dstrctCode = dstrctCode;
  }

  /**
   * Get attribute ireqItem
   * 
   * @return ireqItem
   */
  public String getIreqItem() {
    // Stored as text, so it orders as text: "10" sorts before "9". Compare numerically only after
    // parsing.
    return this.ireqItem;
  }

  /**
   * Set attribute ireqItem
   * 
   * @param ireqItem the value used to set the attribute.
   */

  public void setIreqItem(String ireqItem) {
    // Unmarshalling sets the field directly and bypasses this setter.
    this.ireqItem = ireqItem;
  }

  /**
   * Get attribute ireqNo
   * 
   * @return ireqNo
   */
  public String getIreqNo() {
    return this.ireqNo;
  }

  /**
   * Set attribute ireqNo
   * 
   * @param ireqNo the value used to set the attribute.
   */

  public void setIreqNo(String ireqNo) {
    this.ireqNo = ireqNo;
  }

  /**
   * Get attribute issDstrctCode
   * 
   * @return issDstrctCode
   */
  public String getIssDstrctCode() {
    return this.issDstrctCode;
  }

  /**
   * Set attribute issDstrctCode
   * 
   * @param issDstrctCode the value used to set the attribute.
   */

  public void setIssDstrctCode(String issDstrctCode) {
    this.issDstrctCode = issDstrctCode;
  }

  /**
   * Get attribute itemName
   * 
   * @return itemName
   */
  public String getItemName() {
    return this.itemName;
  }

  /**
   * Set attribute itemName
   * 
   * @param itemName the value used to set the attribute.
   */

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  /**
   * Get attribute itemPrice
   * 
   * @return itemPrice
   */
  public BigDecimal getItemPrice() {
    // Null when the element is absent. Compare with compareTo, because equals treats 2.5 and 2.50
    // as different.
    return this.itemPrice;
  }

  /**
   * Set attribute itemPrice
   * 
   * @param itemPrice the value used to set the attribute.
   */

  public void setItemPrice(BigDecimal itemPrice) {
    this.itemPrice = itemPrice;
  }

  /**
   * Get attribute itemRequisitionNo
   * 
   * @return itemRequisitionNo
   */
  public String getItemRequisitionNo() {
    return this.itemRequisitionNo;
  }

  /**
   * Set attribute itemRequisitionNo
   * 
   * @param itemRequisitionNo the value used to set the attribute.
   */

  public void setItemRequisitionNo(String itemRequisitionNo) {
    this.itemRequisitionNo = itemRequisitionNo;
  }

  /**
   * Get attribute origDstrctCode
   * 
   * @return origDstrctCode
   */
  public String getOrigDstrctCode() {
    return this.origDstrctCode;
  }

  /**
   * Set attribute origDstrctCode
   * 
   * @param origDstrctCode the value used to set the attribute.
   */

  public void setOrigDstrctCode(String origDstrctCode) {
    this.origDstrctCode = origDstrctCode;
  }

  /**
   * Get attribute qtyReq
   * 
   * @return qtyReq
   */
  public BigDecimal getQtyReq() {
    // No sign or zero check is made here. Multiplying by itemPrice needs both non-null, and the
    // product's scale is the sum of the two scales: 12.50 times 4 gives 50.00.
    return this.qtyReq;
  }

  /**
   * Set attribute qtyReq
   * 
   * @param qtyReq the value used to set the attribute.
   */

  public void setQtyReq(BigDecimal qtyReq) {
    // BigDecimal is immutable, so storing the caller's reference cannot let the caller change the
    // value later.
    this.qtyReq = qtyReq;
  }

  /**
   * Get attribute stockCode
   * 
   * @return stockCode
   */
  public String getStockCode() {
    // A String field is null when absent and empty when its element is empty.
    return this.stockCode;
  }

  /**
   * Set attribute stockCode
   * 
   * @param stockCode the value used to set the attribute.
   */

  public void setStockCode(String stockCode) {
    this.stockCode = stockCode;
  }

  /**
   * Get attribute stockCodeDesc
   * 
   * @return stockCodeDesc
   */
  public String getStockCodeDesc() {
    return this.stockCodeDesc;
  }

  /**
   * Set attribute stockCodeDesc
   * 
   * @param stockCodeDesc the value used to set the attribute.
   */

  public void setStockCodeDesc(String stockCodeDesc) {
    this.stockCodeDesc = stockCodeDesc;
  }

  /**
   * Get attribute unitOfIssue
   * 
   * @return unitOfIssue
   */
  public String getUnitOfIssue() {
    return this.unitOfIssue;
  }

  /**
   * Set attribute unitOfIssue
   * 
   * @param unitOfIssue the value used to set the attribute.
   */

  public void setUnitOfIssue(String unitOfIssue) {
    this.unitOfIssue = unitOfIssue;
  }

  /**
   * Get attribute whouseId
   * 
   * @return whouseId
   */
  public String getWhouseId() {
    return this.whouseId;
  }

  /**
   * Set attribute whouseId
   * 
   * @param whouseId the value used to set the attribute.
   */

  public void setWhouseId(String whouseId) {
    this.whouseId = whouseId;
  }
}
