package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the replies of a modify call in one replyElements element. That element holds an
 * ArrayOfShutdownServiceModifyReplyDTO rather than a Java list. When it is null, nothing is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServiceModifyReplyCollectionDTO", namespace = "http://shutdown" +
    ".ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ShutdownServiceModifyReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfShutdownServiceModifyReplyDTO replyElements;

  /**
   * Gets the value of the replyElements property.
   * 
   * @return possible object is {@link ArrayOfShutdownServiceModifyReplyDTO}
   */
  public ArrayOfShutdownServiceModifyReplyDTO getReplyElements()
  {
    // This is null when the reply carried no replyElements element.
    return replyElements;
  }

  /**
   * Sets the value of the replyElements property.
   * 
   * @param value allowed object is {@link ArrayOfShutdownServiceModifyReplyDTO}
   * @see javax.xml.ws.Holder
   */
  public void setReplyElements(ArrayOfShutdownServiceModifyReplyDTO value)
  {
    this.replyElements = value;
  }

}
