/*
 * Holds the reply body for a multiple-retrieve customisation call. JAXB binds one XML element
 * named out, in the customisation namespace, to an ArrayOfCustomisationServiceResult by reading
 * and writing the field directly.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleRetrieveCustomisationResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleRetrieveCustomisationResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Because the field is nillable, a null out is written as an element marked xsi:nil rather than
  // dropped, so readers must still check for null.
  @XmlElement(namespace="http://customisation.m1000.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfCustomisationServiceResult out;

  public ArrayOfCustomisationServiceResult getOut() { return this.out; }

  public void setOut(ArrayOfCustomisationServiceResult value)
  {
    this.out = value;
  }
}
