/*
 * Holds a list of service results as one XML element; every multiple operation and search in the
 * service interface returns it. JAXB fills the list field directly.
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
@XmlType(name="ArrayOfMaintenanceStrategyServiceResult",namespace="http://instances.m3701.types.ellipse.norlavio.com",propOrder={"maintenanceStrategyServiceResult"})
public class ArrayOfMaintenanceStrategyServiceResult implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Because the entries are nillable, a null result is written as an empty nil element rather than
  // dropped, so the list keeps its length and order.
  @XmlElement(name="MaintenanceStrategyServiceResult",namespace="http://instances.m3701.types.ellipse.norlavio.com",nillable=true)
  protected List<MaintenanceStrategyServiceResult> maintenanceStrategyServiceResult;

  // Lazily creates the list, so callers get an empty list rather than null when the response held
  // no entries, and they can add to it in place.
  public List<MaintenanceStrategyServiceResult> getMaintenanceStrategyServiceResult()
  {
    if (this.maintenanceStrategyServiceResult == null) {
      this.maintenanceStrategyServiceResult = new ArrayList();
    }
    return this.maintenanceStrategyServiceResult;
  }
}
