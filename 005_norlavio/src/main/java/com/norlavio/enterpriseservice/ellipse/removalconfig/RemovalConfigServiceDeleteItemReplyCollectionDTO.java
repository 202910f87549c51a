/*
 * Wraps the reply elements of a delete-item call for a removal configuration in a JAXB-bound bean,
 * with one field holding the array type that lists the individual replies. The getter and setter
 * read and overwrite that reference as is, so a null value simply omits the element.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceDeleteItemReplyCollectionDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class RemovalConfigServiceDeleteItemReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfRemovalConfigServiceDeleteItemReplyDTO replyElements;
  
  public ArrayOfRemovalConfigServiceDeleteItemReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfRemovalConfigServiceDeleteItemReplyDTO value)
  {
    this.replyElements = value;
  }
}
