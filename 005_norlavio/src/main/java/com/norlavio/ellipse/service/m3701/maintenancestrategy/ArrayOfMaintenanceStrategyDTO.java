/*
 * Holds a batch of maintenance strategy DTOs as one XML element, which the service interface takes
 * as the inputDtos argument of its multiple create, read, update and delete operations; JAXB binds
 * the list field directly.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfMaintenanceStrategyDTO",namespace="http://instances.m3701.types.ellipse.norlavio.com",propOrder={"maintenanceStrategyDTO"})
public class ArrayOfMaintenanceStrategyDTO implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="MaintenanceStrategyDTO",namespace="http://instances.m3701.types.ellipse.norlavio.com",nillable=true)
  protected List<MaintenanceStrategyDTO> maintenanceStrategyDTO;

  // Creates an empty list on first call, so this never returns null even when no entries were
  // unmarshalled; callers fill the batch by adding to the returned live list, since there is no
  // setter.
  public List<MaintenanceStrategyDTO> getMaintenanceStrategyDTO()
  {
    if (this.maintenanceStrategyDTO == null) {
      this.maintenanceStrategyDTO = new ArrayList();
    }
    return this.maintenanceStrategyDTO;
  }
}
