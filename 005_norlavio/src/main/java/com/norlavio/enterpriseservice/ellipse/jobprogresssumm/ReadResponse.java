package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB sets out without calling setOut. The empty type name makes
 * this an anonymous type, reachable only through the readResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // Required and nillable together mean the out element is always written, and a null value goes
  // out as xsi:nil.
  @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected JobProgressSummServiceReadReplyDTO out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link JobProgressSummServiceReadReplyDTO }
   *     
   */
  public JobProgressSummServiceReadReplyDTO getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *     allowed object is
   *     {@link JobProgressSummServiceReadReplyDTO }
   *     
   */
  public void setOut(JobProgressSummServiceReadReplyDTO value) {
    this.out = value;
  }

}
