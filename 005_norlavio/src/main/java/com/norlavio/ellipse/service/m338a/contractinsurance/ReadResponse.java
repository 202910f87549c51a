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
@XmlRootElement(name = "readResponse", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

  // A fixed version. Changing it rejects streams written with the old value.
  private static final long serialVersionUID = 1L;
  
  // This element is required and nillable, so a null result still appears in the XML, marked
  // xsi:nil.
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
    // Returns the stored reference itself.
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
