/*
 * Maps the root XML element searchResponse, whose single child out holds an array of
 * ExternalSupplierAddressServiceResult. This matches the multiple responses rather than the
 * single-result readResponse and saveResponse.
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
@XmlRootElement(name="searchResponse", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
  // Required and nillable: a null out is sent as a nil element, and a nil element reads back as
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
