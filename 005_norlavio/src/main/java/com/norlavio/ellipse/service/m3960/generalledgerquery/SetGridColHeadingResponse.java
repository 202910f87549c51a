/*
 * Response body for setGridColHeading: JAXB maps its single out element, an array wrapper of
 * service results, to and from the setGridColHeadingResponse root element.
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
@XmlRootElement(name="setGridColHeadingResponse", namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class SetGridColHeadingResponse
implements Serializable
{
  private static final long serialVersionUID = 1L;
  // getOut returns null when the element is absent or marked xsi:nil, so readers must allow for
  // null before walking the results.
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult out;

  public ArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult getOut()
  {
    return this.out;
  }

  public void setOut(ArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult value)
  {
    this.out = value;
  }
}
