/*
 * JAXB-bound reply for multipleCOMCreate that wraps the array of single COM create replies in one
 * replyElements element.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServiceCOMCreateReplyCollectionDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class JobPackageServiceCOMCreateReplyCollectionDTO extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // With field access, JAXB marshals this field rather than the getter. The field is null until it
  // is set, and in that case JAXB leaves the element out.
  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfJobPackageServiceCOMCreateReplyDTO replyElements;

  public ArrayOfJobPackageServiceCOMCreateReplyDTO getReplyElements()
  {
    return this.replyElements;
  }

  public void setReplyElements(ArrayOfJobPackageServiceCOMCreateReplyDTO replyElements)
  {
    this.replyElements = replyElements;
  }
}
