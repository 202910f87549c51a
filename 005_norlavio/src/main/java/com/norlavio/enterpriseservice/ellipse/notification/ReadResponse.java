/*
 * Holds the reply to the read operation as the root element readResponse, with one out element
 * carrying a NotificationServiceReadReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{
  private static final long      serialVersionUID = 1L;
  // Because out is required and nillable, a null reply is marshalled as an xsi:nil element rather
  // than omitted.
  @XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
  protected NotificationServiceReadReplyDTO out;

  public NotificationServiceReadReplyDTO getOut()
  {
    return out;
  }

  public void setOut(NotificationServiceReadReplyDTO value)
  {
    out = value;
  }

}
