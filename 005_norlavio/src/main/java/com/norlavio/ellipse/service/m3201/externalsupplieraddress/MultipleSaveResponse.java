/*
 * Maps the root XML element multipleSaveResponse, whose single child out holds an array of
 * ExternalSupplierAddressServiceResult. JAXB binds the field directly through field access.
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
@XmlRootElement(name="multipleSaveResponse", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class MultipleSaveResponse implements Serializable {
  // The element is always written. A null value becomes a nil element rather than a missing one.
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
