/*
 * Wraps a single list holder of reply elements in the employeeschedule namespace so that JAXB can
 * marshal it as one child element, with a plain getter and setter for that holder.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EmployeeScheduleServiceRetrieveReplyCollectionDTO", namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class EmployeeScheduleServiceRetrieveReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The setter stores the holder by reference rather than copying it, so later changes made
  // through that reference show up here. A null holder leaves the element out of the XML.
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfEmployeeScheduleServiceRetrieveReplyDTO replyElements;
  
  public ArrayOfEmployeeScheduleServiceRetrieveReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfEmployeeScheduleServiceRetrieveReplyDTO value)
  {
    this.replyElements = value;
  }
}
