/*
 * Maps the root XML element saveResponse, whose child out holds a single
 * ExternalSupplierAddressServiceResult, as readResponse does. JAXB binds the field directly.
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
@XmlRootElement(name="saveResponse", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class SaveResponse implements Serializable {
  // Always written; a null value becomes a nil element rather than a missing one.
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ExternalSupplierAddressServiceResult out;
  private static final long serialVersionUID = 1L;

  public ExternalSupplierAddressServiceResult getOut() {
    return this.out;
  }

  public void setOut(ExternalSupplierAddressServiceResult value) {
    this.out = value;
  }
}
