/*
 * Maps the root XML element multipleUpdate, which carries an OperationContext followed by an array
 * of ExternalSupplierAddressDTO. The structure is the same as multipleSave and multipleDelete;
 * only the root element name tells them apart. JAXB reads and writes the fields directly.
 */
package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name gives an anonymous schema type. propOrder puts context before inputDtos and
 * must list every bound field.
 */
@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "inputDtos"})
@XmlRootElement(name="multipleUpdate", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // Required and nillable, so a null array is sent as a nil element, and a nil element unmarshals
  // back to null.
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfExternalSupplierAddressDTO inputDtos;
  private static final long serialVersionUID = 1L;

  public OperationContext getContext() {
    return this.context;
  }

  public void setContext(OperationContext value) {
    this.context = value;
  }

  public ArrayOfExternalSupplierAddressDTO getInputDtos() {
    return this.inputDtos;
  }

  public void setInputDtos(ArrayOfExternalSupplierAddressDTO value) {
    this.inputDtos = value;
  }
}
