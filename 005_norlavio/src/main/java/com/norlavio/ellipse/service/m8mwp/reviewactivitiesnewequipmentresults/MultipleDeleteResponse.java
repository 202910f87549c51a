/*
 * Batch delete reply, bound by JAXB to the multipleDeleteResponse root element. It returns an
 * ArrayOfReviewActivitiesNewEquipmentResultsServiceResult in out, through plain accessors.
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
@XmlRootElement(name="multipleDeleteResponse", namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // Because the element is required and nillable, a null out is written as nil, and reading a nil
  // element gives null back from getOut.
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
