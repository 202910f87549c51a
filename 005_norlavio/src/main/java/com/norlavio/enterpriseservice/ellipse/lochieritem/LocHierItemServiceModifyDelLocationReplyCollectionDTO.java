/*
 * Wraps the ModifyDelLocation replies in a single JAXB-bound element named replyElements. The
 * field carries the list, and the accessors only get or replace it.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LocHierItemServiceModifyDelLocationReplyCollectionDTO", namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class LocHierItemServiceModifyDelLocationReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Typed as the array wrapper class rather than a Java list. If it is null, JAXB writes no
  // replyElements element, and it stays null when the parsed XML lacks one.
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfLocHierItemServiceModifyDelLocationReplyDTO replyElements;
  
  public ArrayOfLocHierItemServiceModifyDelLocationReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfLocHierItemServiceModifyDelLocationReplyDTO value)
  {
    this.replyElements = value;
  }
}
