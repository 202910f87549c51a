/*
 * Holds the reply to multipleUpdateScopeValue, binding a single required, nillable out element to
 * ArrayOfCustomisationKeyUpdateServiceResult within the customisation namespace.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the XML type anonymous, so the schema defines it inline under the root
 * element and no other element can refer to it by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateScopeValueResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateScopeValueResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://customisation.m1000.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfCustomisationKeyUpdateServiceResult out;

  public ArrayOfCustomisationKeyUpdateServiceResult getOut() { return this.out; }

  public void setOut(ArrayOfCustomisationKeyUpdateServiceResult value)
  {
    this.out = value;
  }
}
