/*
 * Batch update reply, bound by JAXB to the multipleUpdateResponse root element. It holds an
 * ArrayOfReviewActivitiesNewEquipmentResultsServiceResult in out, with plain accessors.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="multipleUpdateResponse", namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // A null out is marshalled as a nil element because the field is required and nillable, and a
  // nil element unmarshals back to null.
  @XmlElement(namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfReviewActivitiesNewEquipmentResultsServiceResult out;
  
  public ArrayOfReviewActivitiesNewEquipmentResultsServiceResult getOut()
  {
    return this.out;
  }
  
  public void setOut(ArrayOfReviewActivitiesNewEquipmentResultsServiceResult value)
  {
    this.out = value;
  }
}
