/*
 * Wraps a single JAXB-bound element, replyElements, holding an
 * ArrayOfStdClauseLinkServiceReadReplyDTO value as the content of a reply collection type. JAXB
 * binds the field directly, so the accessors serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceReadReplyCollectionDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class StdClauseLinkServiceReadReplyCollectionDTO extends
    AbstractReplyCollectionDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  // When this field is null, the default nillable=false leaves the element out of the XML. Any
  // inherited AbstractReplyCollectionDTO content is still marshalled first.
  @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfStdClauseLinkServiceReadReplyDTO replyElements;

  public ArrayOfStdClauseLinkServiceReadReplyDTO getReplyElements() {
    return replyElements;
  }

  public void setReplyElements(ArrayOfStdClauseLinkServiceReadReplyDTO value) {
    this.replyElements = value;
  }

}
