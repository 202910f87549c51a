/*
 * Binds the reply root element multipleUpdateNameResponse to one nillable out element holding
 * key-update service results, the same result type the key and scope-value replies use.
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
@XmlRootElement(name = "multipleUpdateNameResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateNameResponse
  implements Serializable
{
  // An explicit value keeps Java serialization from computing one from the class shape, so
  // recompiling does not by itself stop earlier streams from being read.
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://customisation.m1000.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfCustomisationKeyUpdateServiceResult out;

  public ArrayOfCustomisationKeyUpdateServiceResult getOut() { return this.out; }

  public void setOut(ArrayOfCustomisationKeyUpdateServiceResult value)
  {
    this.out = value;
  }
}
