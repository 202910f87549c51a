/*
 * Response wrapper for setGridColPeriodHeading. JAXB carries one out element, the array of period
 * heading service results, in the setGridColPeriodHeadingResponse root element.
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
@XmlRootElement(name="setGridColPeriodHeadingResponse", namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class SetGridColPeriodHeadingResponse
implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A nil or missing out element unmarshals to null here, so code reading getOut must check for
  // null first.
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfGeneralLedgerQuerySetGridColPeriodHeadingServiceResult out;

  public ArrayOfGeneralLedgerQuerySetGridColPeriodHeadingServiceResult getOut()
  {
    return this.out;
  }

  public void setOut(ArrayOfGeneralLedgerQuerySetGridColPeriodHeadingServiceResult value)
  {
    this.out = value;
  }
}
