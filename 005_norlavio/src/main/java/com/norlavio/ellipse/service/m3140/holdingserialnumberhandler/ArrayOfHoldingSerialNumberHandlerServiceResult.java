package com.norlavio.ellipse.service.m3140.holdingserialnumberhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ArrayOfHoldingSerialNumberHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHoldingSerialNumberHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoldingSerialNumberHandlerServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingSerialNumberHandlerServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingSerialNumberHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingSerialNumberHandlerServiceResult" })
public class ArrayOfHoldingSerialNumberHandlerServiceResult implements Serializable {

  // The version is fixed at 1, so serialized instances stay readable across recompiles only while
  // the field layout stays compatible.
  private static final long                                   serialVersionUID = 1L;
  // With nillable true, a null entry in the list is written as an explicitly nil element, so it
  // keeps its position in the sequence. The schema allows zero or more entries.
  @XmlElement(name = "HoldingSerialNumberHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)

  protected List<HoldingSerialNumberHandlerServiceResult> holdingSerialNumberHandlerServiceResult;

  public ArrayOfHoldingSerialNumberHandlerServiceResult() {
  }

  /**
   * Gets the value of the holdingSerialNumberHandlerServiceResult property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the holdingSerialNumberHandlerServiceResult property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getHoldingSerialNumberHandlerServiceResult().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link HoldingSerialNumberHandlerServiceResult }
   * 
   * 
   * @return The value of the holdingSerialNumberHandlerServiceResult property.
   */
  public List<HoldingSerialNumberHandlerServiceResult> getHoldingSerialNumberHandlerServiceResult() {
    // The list is created lazily because JAXB fills the field directly and may leave it null when
    // no entries arrive. Because of this check, the getter never returns null: an empty result
    // reads as an empty list.
    if (holdingSerialNumberHandlerServiceResult == null) {
      holdingSerialNumberHandlerServiceResult = new ArrayList<HoldingSerialNumberHandlerServiceResult>();
    }
    // The live list is returned, so callers add and remove entries through it. No setter exists.
    return this.holdingSerialNumberHandlerServiceResult;
  }

}
