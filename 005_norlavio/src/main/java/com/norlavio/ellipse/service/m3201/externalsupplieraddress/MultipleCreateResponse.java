/*
 * Maps the root XML element multipleCreateResponse to a Java object with one child element, out,
 * which holds an array of ExternalSupplierAddressServiceResult. Because of field access, JAXB
 * reads and writes the field directly, and the getter and setter exist only for Java callers.
 */
package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous schema type. propOrder fixes out as the only child
 * element.
 */
@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="multipleCreateResponse", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {
  // required and nillable together mean the out element always appears in the XML. A null field is
  // written as a nil element, and a nil element reads back as null.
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
