/*
 * JAXB-bound reply for multipleCopyStdText that wraps an array of single copy-std-text replies in
 * the replyElements element.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServiceCopyStdTextReplyCollectionDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class JobPackageServiceCopyStdTextReplyCollectionDTO extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Same shape as the COM create collection, but the element type is
  // ArrayOfJobPackageServiceCopyStdTextReplyDTO, so the two collections are not interchangeable.
  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfJobPackageServiceCopyStdTextReplyDTO replyElements;

  public ArrayOfJobPackageServiceCopyStdTextReplyDTO getReplyElements()
  {
    return this.replyElements;
  }

  // Stores the array reference directly; a null value makes JAXB omit replyElements.
  public void setReplyElements(ArrayOfJobPackageServiceCopyStdTextReplyDTO replyElements)
  {
    this.replyElements = replyElements;
  }
}
