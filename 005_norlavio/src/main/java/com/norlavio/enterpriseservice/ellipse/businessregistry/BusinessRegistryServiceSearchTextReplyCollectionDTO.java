package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This reply object collects information from several reply objects into one.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceSearchTextReplyCollectionDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessRegistryServiceSearchTextReplyCollectionDTO extends
    AbstractReplyCollectionDTO implements Serializable {
  // The serial version is fixed. Changing it stops previously serialized replies from being read.
  private static final long serialVersionUID = 1L;

  // The element holds a wrapper object, not a list. A null value leaves replyElements out of the
  // XML, so callers must handle a null result as well as an empty wrapper.
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfBusinessRegistryServiceSearchTextReplyDTO replyElements;

  /**
   * Gets the value of the replyElements property.
   * 
   * @return possible object is
   *         {@link ArrayOfBusinessRegistryServiceSearchTextReplyDTO }
   */
  public ArrayOfBusinessRegistryServiceSearchTextReplyDTO getReplyElements() {
    return replyElements;
  }

  /**
   * Sets the value of the replyElements property.
   * 
   * @param value allowed object is
   *          {@link ArrayOfBusinessRegistryServiceSearchTextReplyDTO }
   */
  public void setReplyElements(
      ArrayOfBusinessRegistryServiceSearchTextReplyDTO value) {
    // The caller's wrapper itself is stored, not a copy.
    this.replyElements = value;
  }

}
