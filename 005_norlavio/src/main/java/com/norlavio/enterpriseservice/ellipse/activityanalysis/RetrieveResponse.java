/*
 * Wraps the reply of a retrieve call as a JAXB root element. Its single out element holds a
 * collection DTO, unlike ReadResponse, whose out holds one reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="retrieveResponse", namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // A null out is marshalled as a nil element, since the element is both required and nillable.
  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ActivityAnalysisServiceRetrieveReplyCollectionDTO out;

  public ActivityAnalysisServiceRetrieveReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(ActivityAnalysisServiceRetrieveReplyCollectionDTO value)
  {
    this.out = value;
  }
}
