package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Search Parameter for invoice items.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceItemsSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "dstrctCode",
    "invItemNo", "invNo", "supplierNo", "tran877Type", "transactionKey" })
public class InvoiceItemsSearchParam extends AbstractSearchParam implements Serializable {

  // Fixing the serial version leaves compatibility to this constant alone. All six fields must
  // stay listed in propOrder, or JAXB rejects the class. Each field is null when left out of the
  // request.
  private static final long serialVersionUID = 1L;

  /**
   * Attribute dstrctCode
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String dstrctCode;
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
   * Attribute supplierNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String supplierNo;
  /**
   * Attribute tran877Type
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String tran877Type;
  /**
   * Attribute transactionKey
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String transactionKey;

  /**
   * Default empty constructor
   * 
   */
  public InvoiceItemsSearchParam() {
    // JAXB needs this public no-argument constructor to unmarshal a request.
    super();
  }

  /**
   * Get attribute dstrctCode
   * 
   * @return dstrctCode
   */
  public String getDstrctCode() {
    return this.dstrctCode;
  }

  /**
   * Set attribute dstrctCode
   * 
   * @param dstrctCode the value used to set the attribute.
   */

  public void setDstrctCode(String dstrctCode) {
    // Unmarshalling sets the field directly, so this setter is used only by Java callers.
    this.dstrctCode = dstrctCode;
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
   * Get attribute tran877Type
   * 
   * @return tran877Type
   */
  public String getTran877Type() {
    // Held as a plain String. No allowed values are checked here.
    return this.tran877Type;
  }

  /**
   * Set attribute tran877Type
   * 
   * @param tran877Type the value used to set the attribute.
   */

  public void setTran877Type(String tran877Type) {
    this.tran877Type = tran877Type;
  }

  /**
   * Get attribute transactionKey
   * 
   * @return transactionKey
   */
  public String getTransactionKey() {
    // Null when the caller leaves it out, and an empty string when sent as an empty element.
    return this.transactionKey;
  }

  /**
   * Set attribute transactionKey
   * 
   * @param transactionKey the value used to set the attribute.
   */

  public void setTransactionKey(String transactionKey) {
    this.transactionKey = transactionKey;
  }
}
