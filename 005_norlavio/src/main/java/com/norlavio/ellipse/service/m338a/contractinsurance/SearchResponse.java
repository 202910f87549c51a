package com.norlavio.ellipse.service.m338a.contractinsurance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

  // Changing this value makes older serialized responses unreadable.
  private static final long serialVersionUID = 1L;
  
  // Typed as the array wrapper, unlike the single-result responses. Null is marshalled as an
  // element marked xsi:nil.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfContractInsuranceServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfContractInsuranceServiceResult }
   *     
   */
  public ArrayOfContractInsuranceServiceResult getOut() {
    // Returns the stored reference, not a copy.
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfContractInsuranceServiceResult }
   *     
   */
  public void setOut(ArrayOfContractInsuranceServiceResult value) {
    this.out = value;
  }

}
