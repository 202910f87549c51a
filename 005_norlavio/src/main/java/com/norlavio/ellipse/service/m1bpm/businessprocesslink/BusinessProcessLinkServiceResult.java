/*
 * Wraps one BusinessProcessLinkDTO in a ServiceResult, so a reply returns the link together with
 * whatever the base class carries. JAXB maps the single field directly, and this type is the out
 * value of the single create and delete responses.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessLinkServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = "businessProcessLinkDTO")
public class BusinessProcessLinkServiceResult extends ServiceResult
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected BusinessProcessLinkDTO businessProcessLinkDTO;

  public BusinessProcessLinkDTO getBusinessProcessLinkDTO()
  {
    return this.businessProcessLinkDTO;
  }

  public void setBusinessProcessLinkDTO(BusinessProcessLinkDTO value) {
    this.businessProcessLinkDTO = value;
  }
}
