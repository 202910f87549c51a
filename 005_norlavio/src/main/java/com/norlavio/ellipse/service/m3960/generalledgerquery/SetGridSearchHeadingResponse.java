/*
 * Response wrapper for setGridSearchHeading. JAXB maps one out element, an array of search heading
 * service results, inside the setGridSearchHeadingResponse root element.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="setGridSearchHeadingResponse", namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class SetGridSearchHeadingResponse
implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Unmarshalling leaves this null when out is absent or nil, so check getOut for null before use.
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfGeneralLedgerQuerySetGridSearchHeadingServiceResult out;

  public ArrayOfGeneralLedgerQuerySetGridSearchHeadingServiceResult getOut()
  {
    return this.out;
  }

  public void setOut(ArrayOfGeneralLedgerQuerySetGridSearchHeadingServiceResult value)
  {
    this.out = value;
  }
}
