/*
 * Holds a list of ReviewActivitiesNewEquipmentResultsServiceResult items as one JAXB-bound XML
 * type, with each entry written as a repeated child element. The multiple-operation response
 * classes in this package expose it through their out field, so one wrapper carries the results
 * for a whole batch.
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
@XmlType(name="ArrayOfReviewActivitiesNewEquipmentResultsServiceResult", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder={"reviewActivitiesNewEquipmentResultsServiceResult"})
public class ArrayOfReviewActivitiesNewEquipmentResultsServiceResult implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // With nillable=true, a null entry in the list is marshalled as a nil element, so a reader can
  // meet null items.
  @XmlElement(name="ReviewActivitiesNewEquipmentResultsServiceResult", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
  protected List<ReviewActivitiesNewEquipmentResultsServiceResult> reviewActivitiesNewEquipmentResultsServiceResult;
  
  // The list is created empty on the first call and then reused. With no setter, adding to the
  // returned list is the only way to fill the wrapper.
  public List<ReviewActivitiesNewEquipmentResultsServiceResult> getReviewActivitiesNewEquipmentResultsServiceResult()
  {
    if (this.reviewActivitiesNewEquipmentResultsServiceResult == null) {
      this.reviewActivitiesNewEquipmentResultsServiceResult = new ArrayList();
    }
    return this.reviewActivitiesNewEquipmentResultsServiceResult;
  }
}
