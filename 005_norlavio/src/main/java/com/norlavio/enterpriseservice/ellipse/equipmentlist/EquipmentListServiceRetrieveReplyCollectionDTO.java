/*
 * Wraps the reply list of an equipment list retrieval for JAXB. It has the same shape as the items
 * reply collection but holds the plain retrieve reply array type.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds replyElements directly in the equipment list namespace, so any logic added to
 * the accessors is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceRetrieveReplyCollectionDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EquipmentListServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

  private static final long                                    serialVersionUID = 1L;
  @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfEquipmentListServiceRetrieveReplyDTO       replyElements;

  public ArrayOfEquipmentListServiceRetrieveReplyDTO getReplyElements() {
    return replyElements;
  }

  // Replaces the held reference. Passing null removes the element from later marshalled output.
  public void setReplyElements(ArrayOfEquipmentListServiceRetrieveReplyDTO replyElements) {
    this.replyElements = replyElements;
  }

}
