/*
 * Wraps the single reply DTO of a read call in its out element as a JAXB root element.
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
@XmlRootElement(name="readResponse", namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Because out is required and nillable, it is written as an explicit nil element when no reply
  // DTO has been set.
  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ActivityAnalysisServiceReadReplyDTO out;

  public ActivityAnalysisServiceReadReplyDTO getOut()
  {
    return this.out;
  }

  public void setOut(ActivityAnalysisServiceReadReplyDTO value)
  {
    this.out = value;
  }
}
