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
@XmlRootElement(name = "deleteResponse", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

  // Fixed serial version. Changing it makes instances serialized with the old value fail to
  // deserialize.
  private static final long serialVersionUID = 1L;
  
  // This element is required and nillable, so a null result is still written as an element marked
  // xsi:nil rather than left out.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ContractInsuranceServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ContractInsuranceServiceResult }
   *     
   */
  public ContractInsuranceServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *     allowed object is
   *     {@link ContractInsuranceServiceResult }
   *     
   */
  public void setOut(ContractInsuranceServiceResult value) {
    this.out = value;
  }

}
