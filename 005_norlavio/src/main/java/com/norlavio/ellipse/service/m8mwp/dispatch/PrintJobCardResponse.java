package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "printJobCardResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class PrintJobCardResponse implements Serializable
{

  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
  protected DispatchPrintJobCardServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link DispatchPrintJobCardServiceResult }
   *     
   */
  public DispatchPrintJobCardServiceResult getOut()
  {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *     allowed object is
   *     {@link DispatchPrintJobCardServiceResult }
   *     
   */
  public void setOut(DispatchPrintJobCardServiceResult value)
  {
    this.out = value;
  }

}
