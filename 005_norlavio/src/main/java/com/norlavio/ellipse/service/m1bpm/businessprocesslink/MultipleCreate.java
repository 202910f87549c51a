/*
 * Request body for the multipleCreate operation, written as that root element holding the
 * operation context and then inputDtos. inputDtos is an ArrayOfBusinessProcessLinkDTO, which
 * carries several links in one call. Both elements are required and nillable, so a null field
 * becomes a nil element rather than being dropped. The reply comes back as MultipleCreateResponse.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "inputDtos"})
@XmlRootElement(name="multipleCreate", namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
public class MultipleCreate
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  @XmlElement(namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfBusinessProcessLinkDTO inputDtos;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value) {
    this.context = value;
  }

  public ArrayOfBusinessProcessLinkDTO getInputDtos()
  {
    return this.inputDtos;
  }

  public void setInputDtos(ArrayOfBusinessProcessLinkDTO value) {
    this.inputDtos = value;
  }
}
