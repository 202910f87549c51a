/*
 * Maps the root XML element readResponse, whose child out is one
 * ExternalSupplierAddressServiceResult rather than the array the multiple responses carry. JAXB
 * reads and writes the field directly.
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
@XmlRootElement(name="readResponse", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
  // The element must appear but may be nil; a nil element unmarshals to a null out.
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
