/*
 * Single-record result returned by read, create, update and delete. It adds one optional
 * periodConfigurationDTO element after the fields of the ServiceResult base.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeriodConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = "periodConfigurationDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PeriodConfigurationServiceResult extends ServiceResult
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Not required: when it is null, no element is written and the getter returns null.
   */
  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected PeriodConfigurationDTO periodConfigurationDTO;

  public PeriodConfigurationDTO getPeriodConfigurationDTO()
  {
    return this.periodConfigurationDTO;
  }

  public void setPeriodConfigurationDTO(PeriodConfigurationDTO value) {
    this.periodConfigurationDTO = value;
  }
}
