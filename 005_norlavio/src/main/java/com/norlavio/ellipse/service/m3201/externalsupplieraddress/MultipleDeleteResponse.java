/*
 * Maps the root XML element multipleDeleteResponse, whose single child out holds an array of
 * ExternalSupplierAddressServiceResult. The shape matches the other multiple responses in this
 * package. Only the root element name differs.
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
@XmlRootElement(name="multipleDeleteResponse", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
  // With required and nillable, a null out is marshalled as a nil element instead of being
  // omitted.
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
