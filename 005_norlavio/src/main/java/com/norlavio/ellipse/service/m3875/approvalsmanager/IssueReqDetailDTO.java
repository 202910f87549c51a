package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service DTO for issue requisition details.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueReqDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "authsdStatus",
    "dstrctCode", "headerRequisitionNo", "irDescription", "ireqNo", "positionId", "reasonCode", "tran877Type", "transactionKey" })
public class IssueReqDetailDTO extends ServiceDTO implements Serializable {

  // Fixing the serial version leaves compatibility to this constant alone. All nine fields must
  // stay in propOrder, or JAXB rejects the class. Element order follows that list.
  private static final long serialVersionUID = 1L;

  /**
   * Attribute authsdStatus
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String authsdStatus;
  /**
   * Attribute dstrctCode
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String dstrctCode;
  /**
   * Attribute headerRequisitionNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String headerRequisitionNo;
  /**
   * Attribute irDescription
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String irDescription;
  /**
   * Attribute ireqNo
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String ireqNo;
  /**
   * Attribute positionId
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String positionId;
  /**
   * Attribute reasonCode
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected String reasonCode;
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
  public IssueReqDetailDTO() {
    // JAXB needs this public no-argument constructor to unmarshal.
    super();
  }

  /**
   * Get attribute authsdStatus
   * 
   * @return authsdStatus
   */
  public String getAuthsdStatus() {
    // Held as a plain String with no allowed-values check. It is null when absent and empty when
    // the element is empty.
    return this.authsdStatus;
  }

  /**
   * Set attribute authsdStatus
   * 
   * @param authsdStatus the value used to set the attribute.
   */

  public void setAuthsdStatus(String authsdStatus) {
    // Unmarshalling writes the field directly and does not call this setter, so checks added here
    // do not run on incoming XML.
    this.authsdStatus = authsdStatus;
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
    this.dstrctCode = dstrctCode;
  }

  /**
   * Get attribute headerRequisitionNo
   * 
   * @return headerRequisitionNo
   */
  public String getHeaderRequisitionNo() {
    return this.headerRequisitionNo;
  }

  /**
   * Set attribute headerRequisitionNo
   * 
   * @param headerRequisitionNo the value used to set the attribute.
   */

  public void setHeaderRequisitionNo(String headerRequisitionNo) {
    this.headerRequisitionNo = headerRequisitionNo;
  }

  /**
   * Get attribute irDescription
   * 
   * @return irDescription
   */
  public String getIrDescription() {
    return this.irDescription;
  }

  /**
   * Set attribute irDescription
   * 
   * @param irDescription the value used to set the attribute.
   */

  public void setIrDescription(String irDescription) {
    this.irDescription = irDescription;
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
   * Get attribute positionId
   * 
   * @return positionId
   */
  public String getPositionId() {
    return this.positionId;
  }

  /**
   * Set attribute positionId
   * 
   * @param positionId the value used to set the attribute.
   */

  public void setPositionId(String positionId) {
    this.positionId = positionId;
  }

  /**
   * Get attribute reasonCode
   * 
   * @return reasonCode
   */
  public String getReasonCode() {
    return this.reasonCode;
  }

  /**
   * Set attribute reasonCode
   * 
   * @param reasonCode the value used to set the attribute.
   */

  public void setReasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
  }

  /**
   * Get attribute tran877Type
   * 
   * @return tran877Type
   */
  public String getTran877Type() {
    // Field access means JAXB does not use this getter when marshalling.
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
    // Null when the element is absent.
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
