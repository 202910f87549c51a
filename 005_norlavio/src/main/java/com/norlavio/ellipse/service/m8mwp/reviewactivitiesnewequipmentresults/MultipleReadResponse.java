/*
 * Batch read reply, bound by JAXB to the multipleReadResponse root element. Its out field carries
 * an ArrayOfReviewActivitiesNewEquipmentResultsServiceResult holding the list of results.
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
@XmlRootElement(name="multipleReadResponse", namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // A nil element read into this required, nillable field leaves out null, so callers should check
  // getOut before using its list.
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
