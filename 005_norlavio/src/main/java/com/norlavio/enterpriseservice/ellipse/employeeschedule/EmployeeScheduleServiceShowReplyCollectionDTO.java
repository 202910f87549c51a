/*
 * Wraps one replyElements value of type ArrayOfEmployeeScheduleServiceShowReplyDTO as a JAXB-bound
 * element in the employeeschedule namespace. Field access lets JAXB read the field directly, while
 * Java callers use the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceShowReplyCollectionDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmployeeScheduleServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {


  private static final long serialVersionUID = 1L;

  // A null value is left out of marshalled XML. It is also what remains after unmarshalling when
  // the element is absent.
  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfEmployeeScheduleServiceShowReplyDTO replyElements;

  public ArrayOfEmployeeScheduleServiceShowReplyDTO getReplyElements() {
    return replyElements;}
  public void setReplyElements(ArrayOfEmployeeScheduleServiceShowReplyDTO replyElements) {
    this.replyElements = replyElements;}

}
