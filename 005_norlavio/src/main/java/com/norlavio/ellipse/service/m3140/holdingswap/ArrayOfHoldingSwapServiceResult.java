package com.norlavio.ellipse.service.m3140.holdingswap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the list field directly, because field access is used. The element name and namespace
 * come from the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingSwapServiceResult", propOrder = { "holdingSwapServiceResult" }, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class ArrayOfHoldingSwapServiceResult implements Serializable {

  private static final long serialVersionUID = 1L;
  // nillable lets a result be sent as an explicit nil element, so the list may contain null
  // entries. Callers iterating it should allow for them.
  @XmlElement(name = "HoldingSwapServiceResult", nillable = true, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected List<HoldingSwapServiceResult> holdingSwapServiceResult;

  /**
   * Gets the value of the holdingSwapServiceResult property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the holdingSwapServiceResult property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHoldingSwapServiceResult().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HoldingSwapServiceResult }
   * 
   * 
   */
  public List<HoldingSwapServiceResult> getHoldingSwapServiceResult() {
    // The list is created on first access, so this getter never returns null. An empty response
    // and an absent list cannot be told apart.
    if (holdingSwapServiceResult == null) {
      holdingSwapServiceResult = new ArrayList<HoldingSwapServiceResult>();
    }
    return this.holdingSwapServiceResult;
  }

}
