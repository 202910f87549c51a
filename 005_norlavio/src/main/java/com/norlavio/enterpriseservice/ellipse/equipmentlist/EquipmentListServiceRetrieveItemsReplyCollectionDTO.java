/*
 * Carries the reply list of an equipment list items retrieval as an XML-bound type. JAXB marshals
 * and unmarshals its single replyElements field directly, and the accessors only read and replace
 * that same reference.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceRetrieveItemsReplyCollectionDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EquipmentListServiceRetrieveItemsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

  // Kept at 1 so Java serialization accepts instances written by builds with the same fields.
  private static final long                                        serialVersionUID = 1L;
  // Stays null until it is set, and JAXB then leaves the element out when marshalling.
  @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfEquipmentListServiceRetrieveItemsReplyDTO       replyElements;

  public ArrayOfEquipmentListServiceRetrieveItemsReplyDTO getReplyElements() {
    return replyElements;
  }

  // Stores the given wrapper by reference, so later changes to that object show through this DTO.
  public void setReplyElements(ArrayOfEquipmentListServiceRetrieveItemsReplyDTO replyElements) {
    this.replyElements = replyElements;
  }

}
