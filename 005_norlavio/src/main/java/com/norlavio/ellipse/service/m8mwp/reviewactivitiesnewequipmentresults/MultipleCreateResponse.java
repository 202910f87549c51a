/*
 * Batch create reply, bound by JAXB to the multipleCreateResponse root element. Its out field
 * holds an ArrayOfReviewActivitiesNewEquipmentResultsServiceResult, so one response can return a
 * list of service results.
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
@XmlRootElement(name="multipleCreateResponse", namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // Required and nillable: a null out is emitted as a nil element, so after reading, getOut can be
  // null even though the element was present.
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
