package com.norlavio.ellipse.service.m3140.holdingserialnumberhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}ArrayOfHoldingSerialNumberHandlerServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

  // The version is fixed at 1, as for the request wrapper.
  private static final long serialVersionUID = 1L;

  // The "out" element is required but nillable, so a null result list still appears as a nil
  // element. Its name must match the WebResult name in the interface.
  @XmlElement(namespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfHoldingSerialNumberHandlerServiceResult out;

  /**
   * 
   * @return
   *          possible object is {@link ArrayOfHoldingSerialNumberHandlerServiceResult }
   */
  public ArrayOfHoldingSerialNumberHandlerServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *          allowed object is {@link ArrayOfHoldingSerialNumberHandlerServiceResult }
   */
  public void setOut(ArrayOfHoldingSerialNumberHandlerServiceResult value) {
    this.out = value;
  }

}
