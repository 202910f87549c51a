package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply collection DTO for the CreateAccrualHistory operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO",
         namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "replyElements" })
public class EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO extends AbstractReplyCollectionDTO 
         implements Serializable {
  
  // Changing this value stops instances serialized with the old value from deserializing.
  private static final long serialVersionUID = 1L;
  
  // Under field access JAXB binds this field directly. Its name is the XML element name and the
  // only entry in propOrder, so a rename must change both. It stays null when the reply has no
  // such element.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO replyElements;

  /**
   * Gets the value of the replyElements property.
   * 
   * @return possible object is {@link ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO }
   */
  public ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO getReplyElements() {
      return replyElements;
  }

  /**
   * Sets the value of the replyElements property.
   * 
   * @param value allowed object is {@link ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO }
   */
  public void setReplyElements(ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO value) {
      this.replyElements = value;
  }
}
