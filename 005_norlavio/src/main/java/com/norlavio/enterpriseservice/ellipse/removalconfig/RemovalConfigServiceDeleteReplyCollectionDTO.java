/*
 * Wraps the replies of a delete call for a removal configuration in a JAXB-bound bean whose one
 * field holds the array type listing them. The getter and setter pass that reference through
 * unchanged, and a null value leaves the element out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceDeleteReplyCollectionDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class RemovalConfigServiceDeleteReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfRemovalConfigServiceDeleteReplyDTO replyElements;
  
  public ArrayOfRemovalConfigServiceDeleteReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfRemovalConfigServiceDeleteReplyDTO value)
  {
    this.replyElements = value;
  }
}
