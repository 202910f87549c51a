package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Search Parameter for issue requisition items.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueReqItemsSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "dstrctCode",
    "ireqNo", "tran877Type", "transactionKey" })
public class IssueReqItemsSearchParam extends AbstractSearchParam implements Serializable {

  // Fixing the serial version leaves compatibility to this constant alone. All four fields must
  // stay in propOrder, or JAXB rejects the class. Fields the caller omits stay null.
  private static final long serialVersionUID = 1L;

  /**
   * Attribute dstrctCode
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String dstrctCode;
  /**
   * Attribute ireqNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String ireqNo;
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
  public IssueReqItemsSearchParam() {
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
    // Unmarshalling writes the field directly, so this setter serves only Java callers.
    this.dstrctCode = dstrctCode;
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
   * Get attribute tran877Type
   * 
   * @return tran877Type
   */
  public String getTran877Type() {
    return this.tran877Type;
  }

  /**
   * Set attribute tran877Type
   * 
   * @param tran877Type the value used to set the attribute.
   */

  public void setTran877Type(String tran877Type) {
    // Held as a plain String. No allowed values are checked here.
    this.tran877Type = tran877Type;
  }

  /**
   * Get attribute transactionKey
   * 
   * @return transactionKey
   */
  public String getTransactionKey() {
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
