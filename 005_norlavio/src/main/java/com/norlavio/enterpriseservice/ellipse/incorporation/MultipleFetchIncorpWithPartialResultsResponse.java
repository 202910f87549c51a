/*
 * Carries the reply to a partial-results fetch as a JAXB root element with one out child holding a
 * fetch reply collection, the same collection type used by the plain multiple-fetch reply.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name="multipleFetchIncorpWithPartialResultsResponse", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchIncorpWithPartialResultsResponse 
  implements Serializable
{
  // Fixed at 1 so serialized instances stay readable after compatible edits; change it only when a
  // field change breaks that.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected IncorporationServiceFetchIncorpReplyCollectionDTO out;

  public IncorporationServiceFetchIncorpReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(IncorporationServiceFetchIncorpReplyCollectionDTO value) {
    this.out = value;
  }
}
