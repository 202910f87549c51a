package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply collection DTO for the DeleteAccrualHistory operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceDeleteAccrualHistoryReplyCollectionDTO",
         namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "replyElements" })
public class EmpLeaveBalanceServiceDeleteAccrualHistoryReplyCollectionDTO extends AbstractReplyCollectionDTO 
         implements Serializable {
  
  // Fixed at 1. Changing it stops instances serialized with the old value from deserializing.
  private static final long serialVersionUID = 1L;
  
  // Bound by field access, so this field's name is the XML element name and must stay in step with
  // propOrder. It stays null when the reply carries no such element.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO replyElements;

  /**
   * Gets the value of the replyElements property.
   * 
   * @return possible object is {@link ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO }
   */
  public ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO getReplyElements() {
      return replyElements;
  }

  /**
   * Sets the value of the replyElements property.
   * 
   * @param value allowed object is {@link ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO }
   */
  public void setReplyElements(ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO value) {
      this.replyElements = value;
  }
}
