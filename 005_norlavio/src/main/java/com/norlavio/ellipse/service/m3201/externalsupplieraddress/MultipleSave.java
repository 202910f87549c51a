/*
 * Maps the root XML element multipleSave, which carries an OperationContext followed by an array
 * of ExternalSupplierAddressDTO. It is bound through its fields, so the accessors only serve Java
 * code. Its counterpart on the way back is multipleSaveResponse.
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
 * propOrder governs element order on output. A field missing from this list, or listed but absent,
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "inputDtos"})
@XmlRootElement(name="multipleSave", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class MultipleSave implements Serializable {
  // Required but nillable, so leaving context null still emits the element, marked nil.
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
