/*
 * Maps the root XML element multipleDelete, which carries an OperationContext followed by an array
 * of ExternalSupplierAddressDTO. JAXB fills and reads both fields directly through field access.
 * The accessors only help Java code build or inspect a request; they do not change what is
 * marshalled.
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
 * propOrder writes context before inputDtos. Renaming a field, or adding one, without updating
 * this list makes JAXB reject the class when a context is created for it.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "inputDtos"})
@XmlRootElement(name="multipleDelete", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {
  // Both elements are required but nillable, so a null field is sent as a nil element rather than
  // left out.
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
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
