/*
 * Maps the root XML element multipleReadResponse, whose single child out holds an array of
 * ExternalSupplierAddressServiceResult. JAXB accesses the field directly, not through the
 * accessors below.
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
@XmlRootElement(name="multipleReadResponse", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
  // Required and nillable: a null value travels as a nil element, and a nil element unmarshals to
  // null.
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
