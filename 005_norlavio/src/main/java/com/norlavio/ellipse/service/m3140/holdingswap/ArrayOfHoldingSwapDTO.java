package com.norlavio.ellipse.service.m3140.holdingswap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the list field itself rather than going through the getter, because field access is
 * used. The element name and namespace come from the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingSwapDTO", propOrder = { "holdingSwapDTO" }, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class ArrayOfHoldingSwapDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  // nillable lets an item be sent as an explicit nil element, so the list can hold null entries as
  // well as DTOs.
  @XmlElement(name = "HoldingSwapDTO", nillable = true, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected List<HoldingSwapDTO> holdingSwapDTO;

  /**
   * Gets the value of the holdingSwapDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the holdingSwapDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHoldingSwapDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HoldingSwapDTO }
   * 
   * 
   */
  public List<HoldingSwapDTO> getHoldingSwapDTO() {
    // The list is created on first access, so callers never receive null. A missing list and an
    // empty list look the same here.
    if (holdingSwapDTO == null) {
      holdingSwapDTO = new ArrayList<HoldingSwapDTO>();
    }
    return this.holdingSwapDTO;
  }

}
