/*
 * Wraps the reply of a shift retrieval as a JAXB root element, holding the shift reply collection
 * DTO in one out element.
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
@XmlRootElement(name="retrieveShiftsResponse", namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
public class RetrieveShiftsResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // As in the other response wrappers, out is required and nillable. An unset reply therefore
  // marshals as a nil element, and getOut returns null until out is set or unmarshalled.
  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ActivityAnalysisServiceRetrieveShiftsReplyCollectionDTO out;

  public ActivityAnalysisServiceRetrieveShiftsReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(ActivityAnalysisServiceRetrieveShiftsReplyCollectionDTO value)
  {
    this.out = value;
  }
}
