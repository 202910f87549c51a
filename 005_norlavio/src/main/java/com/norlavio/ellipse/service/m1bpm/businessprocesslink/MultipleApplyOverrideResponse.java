/*
 * Reply body for multipleApplyOverride, read from the root element multipleApplyOverrideResponse.
 * Its out element holds an ArrayOfBusinessProcessLinkServiceResult rather than a single result. It
 * is required but nillable, so getOut can still return null.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="multipleApplyOverrideResponse", namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
public class MultipleApplyOverrideResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfBusinessProcessLinkServiceResult out;

  public ArrayOfBusinessProcessLinkServiceResult getOut()
  {
    return this.out;
  }

  public void setOut(ArrayOfBusinessProcessLinkServiceResult value) {
    this.out = value;
  }
}
