/*
 * Wraps the reply elements of an IsolGuideBlock modify call for XML binding. It has one field of
 * type ArrayOfIsolGuideBlockServiceModifyReplyDTO, written as the only element named in propOrder,
 * and a getter and setter that pass the reference straight through.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IsolGuideBlockServiceModifyReplyCollectionDTO", namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class IsolGuideBlockServiceModifyReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Stays null until set or unmarshalled. The setter stores the given object itself, so later
  // changes to that object show through this collection.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfIsolGuideBlockServiceModifyReplyDTO replyElements;
  
  public ArrayOfIsolGuideBlockServiceModifyReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfIsolGuideBlockServiceModifyReplyDTO value)
  {
    this.replyElements = value;
  }
}
