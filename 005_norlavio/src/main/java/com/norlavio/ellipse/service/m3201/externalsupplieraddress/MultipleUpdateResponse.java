/*
 * Maps the root XML element multipleUpdateResponse, whose single child out holds an array of
 * ExternalSupplierAddressServiceResult. The field is bound directly by JAXB.
 */
package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="multipleUpdateResponse", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
  // Because the element is required but nillable, a null out still produces an element, marked
  // nil.
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfExternalSupplierAddressServiceResult out;
  private static final long serialVersionUID = 1L;

  public ArrayOfExternalSupplierAddressServiceResult getOut() {
    return this.out;
  }

  public void setOut(ArrayOfExternalSupplierAddressServiceResult value) {
    this.out = value;
  }
}
