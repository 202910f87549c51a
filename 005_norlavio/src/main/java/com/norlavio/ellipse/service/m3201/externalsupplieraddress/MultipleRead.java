/*
 * Maps the root XML element multipleRead to an OperationContext followed by an array of
 * ExternalSupplierAddressDTO, in the same shape as multipleDelete. JAXB binds the fields directly,
 * so the getters and setters have no effect on the XML produced.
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
 * propOrder fixes context first and inputDtos second. Any field added to the class must also be
 * listed here, or JAXB rejects the class.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "inputDtos"})
@XmlRootElement(name="multipleRead", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // The element must be present but may be nil. In that case getInputDtos returns null after
  // unmarshalling.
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
