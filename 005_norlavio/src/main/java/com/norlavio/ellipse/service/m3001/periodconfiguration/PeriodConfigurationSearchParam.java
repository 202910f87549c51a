/*
 * Holds the three filter values sent by the search operation. JAXB writes them as controlRecNo,
 * controlRecType and districtCode elements in that order, after any elements of the
 * AbstractSearchParam base.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeriodConfigurationSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {"controlRecNo", "controlRecType", "districtCode"})
@XmlAccessorType(XmlAccessType.FIELD)
public class PeriodConfigurationSearchParam extends AbstractSearchParam
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // These names match fields of PeriodConfigurationDTO, but the two classes declare them
  // separately, so a rename must be made in both. Each field is optional, and a null one is left
  // out of the request.
  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String controlRecNo;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String controlRecType;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String districtCode;

  public String getControlRecNo()
  {
    return this.controlRecNo;
  }

  public void setControlRecNo(String value) {
    this.controlRecNo = value;
  }

  public String getControlRecType()
  {
    return this.controlRecType;
  }

  public void setControlRecType(String value) {
    this.controlRecType = value;
  }

  public String getDistrictCode()
  {
    return this.districtCode;
  }

  public void setDistrictCode(String value) {
    this.districtCode = value;
  }
}
