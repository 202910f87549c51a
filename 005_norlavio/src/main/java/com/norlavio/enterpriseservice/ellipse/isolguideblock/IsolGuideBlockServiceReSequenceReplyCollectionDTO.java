/*
 * Wraps the reply elements of an IsolGuideBlock re-sequence call for XML binding, in the same
 * shape as the modify reply collection. It has one field of type
 * ArrayOfIsolGuideBlockServiceReSequenceReplyDTO, written as the only propOrder element, with
 * accessors that pass the reference through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IsolGuideBlockServiceReSequenceReplyCollectionDTO", namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class IsolGuideBlockServiceReSequenceReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Null until set or unmarshalled, and a null value is left out of marshalled output. The getter
  // returns the stored object itself, not a copy.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfIsolGuideBlockServiceReSequenceReplyDTO replyElements;
  
  public ArrayOfIsolGuideBlockServiceReSequenceReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfIsolGuideBlockServiceReSequenceReplyDTO value)
  {
    this.replyElements = value;
  }
}
