/*
 * Wraps a collection of supplier retrieve replies in one array DTO element for JAXB, and declares
 * only that one element itself.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveReplyCollectionDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "replyElements"
})
public class SupplierServiceRetrieveReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A null wrapper is omitted from the XML, while a non-null empty wrapper is still written as an
  // element.
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfSupplierServiceRetrieveReplyDTO replyElements;
  
  public ArrayOfSupplierServiceRetrieveReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfSupplierServiceRetrieveReplyDTO value)
  {
    this.replyElements = value;
  }
}
