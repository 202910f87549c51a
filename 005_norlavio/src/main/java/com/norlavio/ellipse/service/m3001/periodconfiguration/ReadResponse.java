/*
 * Response wrapper for read: the readResponse element of the reply is unmarshalled into this bean,
 * and the value of out is what PeriodConfiguration.read returns.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReadResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // The field name must match the WebResult name out on read. The element is required but
  // nillable, so a null result arrives as nil.
  @XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
  protected PeriodConfigurationServiceResult out;

  public PeriodConfigurationServiceResult getOut()
  {
    return this.out;
  }

  public void setOut(PeriodConfigurationServiceResult value) {
    this.out = value;
  }
}
