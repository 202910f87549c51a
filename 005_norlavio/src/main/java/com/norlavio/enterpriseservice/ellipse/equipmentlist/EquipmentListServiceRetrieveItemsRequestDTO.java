/*
 * Holds the three string inputs of an equipment list items retrieval for XML binding. JAXB fills
 * and reads the fields directly, while the getters and setters give plain Java callers the same
 * values.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors. propOrder fixes the output element order as
 * listId, listType, memType, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceRetrieveItemsRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = { "listId", "listType", "memType" })
public class EquipmentListServiceRetrieveItemsRequestDTO extends AbstractDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  // Each field stays null until it is set and is then omitted from the marshalled XML. No value is
  // checked or trimmed here.
  @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
  protected String          listId;
  @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
  protected String          listType;
  @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
  protected String          memType;

  /**
   * Equipment List Identifier
   * 
   */
  public String getListId() {
    return listId;
  }

  /**
   * Equipment List Identifier
   * 
   */
  public void setListId(String listId) {
    // Stored exactly as given, so an empty string is written as an empty element rather than
    // omitted.
    this.listId = listId;
  }

  /**
   * Equipment List Type
   * 
   */
  public String getListType() {
    return listType;
  }

  /**
   * Equipment List Type
   * 
   */
  public void setListType(String listType) {
    this.listType = listType;
  }

  /**
   * Membership List Type
   * 
   */
  public String getMemType() {
    return memType;
  }

  /**
   * Membership List Type
   * 
   */
  public void setMemType(String memType) {
    this.memType = memType;
  }

}
