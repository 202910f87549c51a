/*
 * Holds a list of ReviewActivitiesNewEquipmentResultsDTO items as one JAXB-bound XML type with
 * field access, so each list entry is written as a repeated child element of the same name. The
 * batch request classes in this package carry it as their inputDtos payload.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfReviewActivitiesNewEquipmentResultsDTO", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder={"reviewActivitiesNewEquipmentResultsDTO"})
public class ArrayOfReviewActivitiesNewEquipmentResultsDTO implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // nillable=true lets a null entry inside the list be written as an explicit nil element instead
  // of being dropped.
  @XmlElement(name="ReviewActivitiesNewEquipmentResultsDTO", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
  protected List<ReviewActivitiesNewEquipmentResultsDTO> reviewActivitiesNewEquipmentResultsDTO;
  
  // There is no setter, so callers fill the wrapper by adding to the list returned here. It is
  // created empty on first call, so the getter never returns null.
  public List<ReviewActivitiesNewEquipmentResultsDTO> getReviewActivitiesNewEquipmentResultsDTO()
  {
    if (this.reviewActivitiesNewEquipmentResultsDTO == null) {
      this.reviewActivitiesNewEquipmentResultsDTO = new ArrayList();
    }
    return this.reviewActivitiesNewEquipmentResultsDTO;
  }
}
