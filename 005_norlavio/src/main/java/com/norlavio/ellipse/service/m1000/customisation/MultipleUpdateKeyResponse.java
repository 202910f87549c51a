/*
 * Holds the reply to multipleUpdateKey as a single out element carrying
 * ArrayOfCustomisationKeyUpdateServiceResult, a result type that differs from the plain update and
 * upgrade replies.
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
@XmlRootElement(name = "multipleUpdateKeyResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateKeyResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://customisation.m1000.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfCustomisationKeyUpdateServiceResult out;

  // Returns the stored reference as it was set or unmarshalled, which is null when the reply
  // carried a nil out element.
  public ArrayOfCustomisationKeyUpdateServiceResult getOut() { return this.out; }

  public void setOut(ArrayOfCustomisationKeyUpdateServiceResult value)
  {
    this.out = value;
  }
}
