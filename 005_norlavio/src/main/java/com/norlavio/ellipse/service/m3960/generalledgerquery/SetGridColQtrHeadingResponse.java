/*
 * Response wrapper for setGridColQtrHeading. JAXB binds its one out element, an array of quarter
 * heading service results, to the setGridColQtrHeadingResponse root element.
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
@XmlRootElement(name="setGridColQtrHeadingResponse", namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class SetGridColQtrHeadingResponse
implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Null after unmarshalling when out was nil or absent. Callers iterating the results must guard
  // against that.
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult out;

  public ArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult getOut()
  {
    return this.out;
  }

  public void setOut(ArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult value)
  {
    this.out = value;
  }
}
