package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service DTO for invoice items.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceItemsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "accountCode",
    "accountCodeDesc", "dstrctCode", "equipNo", "equipNoDesc", "equipRef", "forValInvd", "invItemDesc", "invItemNo", "invNo", "itemValue",
    "lastAmendNo", "percentageAllocation", "poItemNo", "poNo", "poNoDesc", "projectNo", "projectNoDesc", "supplierNo", "workOrder",
    "workOrderDesc" })
public class InvoiceItemsDTO extends ServiceDTO implements Serializable {

  // Fixing the serial version means Java serialization checks only this constant, not the field
  // layout. Removing a field or changing its type can break reading older streams, and this
  // constant will not catch it. Every field must also appear in propOrder, or JAXB rejects the
  // class when it builds its context. The order in propOrder sets the order of the XML elements.
  private static final long serialVersionUID = 1L;

  /**
   * Attribute accountCode
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String accountCode;
  /**
   * Attribute accountCodeDesc
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String accountCodeDesc;
  /**
   * Attribute dstrctCode
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String dstrctCode;
  /**
   * Attribute equipNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String equipNo;
  /**
   * Attribute equipNoDesc
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String equipNoDesc;
  /**
   * Attribute equipRef
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String equipRef;
  /**
   * Attribute forValInvd
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected BigDecimal forValInvd;
  /**
   * Attribute invItemDesc
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String invItemDesc;
  /**
   * Attribute invItemNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String invItemNo;
  /**
   * Attribute invNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String invNo;
  /**
   * Attribute itemValue
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected BigDecimal itemValue;
  /**
   * Attribute lastAmendNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String lastAmendNo;
  /**
   * Attribute percentageAllocation
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected BigDecimal percentageAllocation;
  /**
   * Attribute poItemNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String poItemNo;
  /**
   * Attribute poNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String poNo;
  /**
   * Attribute poNoDesc
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String poNoDesc;
  /**
   * Attribute projectNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String projectNo;
  /**
   * Attribute projectNoDesc
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String projectNoDesc;
  /**
   * Attribute supplierNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String supplierNo;
  /**
   * Attribute workOrder
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String workOrder;
  /**
   * Attribute workOrderDesc
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String workOrderDesc;

  /**
   * Default empty constructor
   * 
   */
  public InvoiceItemsDTO() {
    // JAXB needs a public no-argument constructor to create instances while unmarshalling, so keep
    // it even if other constructors are added.
    super();
  }

  /**
   * Get attribute accountCode
   * 
   * @return accountCode
   */
  public String getAccountCode() {
    // With field access, JAXB reads the field directly when marshalling and never calls this
    // getter. Logic added here will not affect the XML.
    return this.accountCode;
  }

  /**
   * Set attribute accountCode
   * 
   * @param accountCode the value used to set the attribute.
   */

  public void setAccountCode(String accountCode) {
    // Unmarshalling writes the field directly and does not call this setter. A check or trim
    // placed here will not run on incoming XML.
    this.accountCode = accountCode;
  }

  /**
   * Get attribute accountCodeDesc
   * 
   * @return accountCodeDesc
   */
  public String getAccountCodeDesc() {
    return this.accountCodeDesc;
  }

  /**
   * Set attribute accountCodeDesc
   * 
   * @param accountCodeDesc the value used to set the attribute.
   */

  public void setAccountCodeDesc(String accountCodeDesc) {
    this.accountCodeDesc = accountCodeDesc;
  }

  /**
   * Get attribute dstrctCode
   * 
   * @return dstrctCode
   */
  public String getDstrctCode() {
    // A String field is null when its element is absent and an empty string when the element is
    // present but empty. Callers should handle both.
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
   * Get attribute equipNo
   * 
   * @return equipNo
   */
  public String getEquipNo() {
    return this.equipNo;
  }

  /**
   * Set attribute equipNo
   * 
   * @param equipNo the value used to set the attribute.
   */

  public void setEquipNo(String equipNo) {
    this.equipNo = equipNo;
  }

  /**
   * Get attribute equipNoDesc
   * 
   * @return equipNoDesc
   */
  public String getEquipNoDesc() {
    return this.equipNoDesc;
  }

  /**
   * Set attribute equipNoDesc
   * 
   * @param equipNoDesc the value used to set the attribute.
   */

  public void setEquipNoDesc(String equipNoDesc) {
    this.equipNoDesc = equipNoDesc;
  }

  /**
   * Get attribute equipRef
   * 
   * @return equipRef
   */
  public String getEquipRef() {
    return this.equipRef;
  }

  /**
   * Set attribute equipRef
   * 
   * @param equipRef the value used to set the attribute.
   */

  public void setEquipRef(String equipRef) {
    this.equipRef = equipRef;
  }

  /**
   * Get attribute forValInvd
   * 
   * @return forValInvd
   */
  public BigDecimal getForValInvd() {
    // Null when the element is absent. BigDecimal.equals also compares scale, so 5.0 and 5.00 are
    // unequal. Use compareTo, which returns 0 for them.
    return this.forValInvd;
  }

  /**
   * Set attribute forValInvd
   * 
   * @param forValInvd the value used to set the attribute.
   */

  public void setForValInvd(BigDecimal forValInvd) {
    this.forValInvd = forValInvd;
  }

  /**
   * Get attribute invItemDesc
   * 
   * @return invItemDesc
   */
  public String getInvItemDesc() {
    return this.invItemDesc;
  }

  /**
   * Set attribute invItemDesc
   * 
   * @param invItemDesc the value used to set the attribute.
   */

  public void setInvItemDesc(String invItemDesc) {
    this.invItemDesc = invItemDesc;
  }

  /**
   * Get attribute invItemNo
   * 
   * @return invItemNo
   */
  public String getInvItemNo() {
    return this.invItemNo;
  }

  /**
   * Set attribute invItemNo
   * 
   * @param invItemNo the value used to set the attribute.
   */

  public void setInvItemNo(String invItemNo) {
    this.invItemNo = invItemNo;
  }

  /**
   * Get attribute invNo
   * 
   * @return invNo
   */
  public String getInvNo() {
    return this.invNo;
  }

  /**
   * Set attribute invNo
   * 
   * @param invNo the value used to set the attribute.
   */

  public void setInvNo(String invNo) {
    this.invNo = invNo;
  }

  /**
   * Get attribute itemValue
   * 
   * @return itemValue
   */
  public BigDecimal getItemValue() {
    // Null when the element is absent, so check for null before any arithmetic.
    return this.itemValue;
  }

  /**
   * Set attribute itemValue
   * 
   * @param itemValue the value used to set the attribute.
   */

  public void setItemValue(BigDecimal itemValue) {
    this.itemValue = itemValue;
  }

  /**
   * Get attribute lastAmendNo
   * 
   * @return lastAmendNo
   */
  public String getLastAmendNo() {
    return this.lastAmendNo;
  }

  /**
   * Set attribute lastAmendNo
   * 
   * @param lastAmendNo the value used to set the attribute.
   */

  public void setLastAmendNo(String lastAmendNo) {
    this.lastAmendNo = lastAmendNo;
  }

  /**
   * Get attribute percentageAllocation
   * 
   * @return percentageAllocation
   */
  public BigDecimal getPercentageAllocation() {
    // Nothing here limits the range. Any BigDecimal is stored, including negatives or values above
    // 100.
    return this.percentageAllocation;
  }

  /**
   * Set attribute percentageAllocation
   * 
   * @param percentageAllocation the value used to set the attribute.
   */

  public void setPercentageAllocation(BigDecimal percentageAllocation) {
    // BigDecimal is immutable, so keeping the caller's reference cannot let the caller change the
    // value later.
    this.percentageAllocation = percentageAllocation;
  }

  /**
   * Get attribute poItemNo
   * 
   * @return poItemNo
   */
  public String getPoItemNo() {
    return this.poItemNo;
  }

  /**
   * Set attribute poItemNo
   * 
   * @param poItemNo the value used to set the attribute.
   */

  public void setPoItemNo(String poItemNo) {
    this.poItemNo = poItemNo;
  }

  /**
   * Get attribute poNo
   * 
   * @return poNo
   */
  public String getPoNo() {
    return this.poNo;
  }

  /**
   * Set attribute poNo
   * 
   * @param poNo the value used to set the attribute.
   */

  public void setPoNo(String poNo) {
    this.poNo = poNo;
  }

  /**
   * Get attribute poNoDesc
   * 
   * @return poNoDesc
   */
  public String getPoNoDesc() {
    return this.poNoDesc;
  }

  /**
   * Set attribute poNoDesc
   * 
   * @param poNoDesc the value used to set the attribute.
   */

  public void setPoNoDesc(String poNoDesc) {
    this.poNoDesc = poNoDesc;
  }

  /**
   * Get attribute projectNo
   * 
   * @return projectNo
   */
  public String getProjectNo() {
    return this.projectNo;
  }

  /**
   * Set attribute projectNo
   * 
   * @param projectNo the value used to set the attribute.
   */

  public void setProjectNo(String projectNo) {
    this.projectNo = projectNo;
  }

  /**
   * Get attribute projectNoDesc
   * 
   * @return projectNoDesc
   */
  public String getProjectNoDesc() {
    return this.projectNoDesc;
  }

  /**
   * Set attribute projectNoDesc
   * 
   * @param projectNoDesc the value used to set the attribute.
   */

  public void setProjectNoDesc(String projectNoDesc) {
    this.projectNoDesc = projectNoDesc;
  }

  /**
   * Get attribute supplierNo
   * 
   * @return supplierNo
   */
  public String getSupplierNo() {
    return this.supplierNo;
  }

  /**
   * Set attribute supplierNo
   * 
   * @param supplierNo the value used to set the attribute.
   */

  public void setSupplierNo(String supplierNo) {
    this.supplierNo = supplierNo;
  }

  /**
   * Get attribute workOrder
   * 
   * @return workOrder
   */
  public String getWorkOrder() {
    return this.workOrder;
  }

  /**
   * Set attribute workOrder
   * 
   * @param workOrder the value used to set the attribute.
   */

  public void setWorkOrder(String workOrder) {
    this.workOrder = workOrder;
  }

  /**
   * Get attribute workOrderDesc
   * 
   * @return workOrderDesc
   */
  public String getWorkOrderDesc() {
    return this.workOrderDesc;
  }

  /**
   * Set attribute workOrderDesc
   * 
   * @param workOrderDesc the value used to set the attribute.
   */

  public void setWorkOrderDesc(String workOrderDesc) {
    this.workOrderDesc = workOrderDesc;
  }
}
