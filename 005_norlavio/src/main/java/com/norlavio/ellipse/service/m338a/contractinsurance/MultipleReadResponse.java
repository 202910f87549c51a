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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

  // A fixed version. Changing it makes older serialized responses unreadable.
  private static final long serialVersionUID = 1L;
  
  // This element is required and nillable: a null value round-trips as an element marked xsi:nil.
  // The element name comes from the field name.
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
