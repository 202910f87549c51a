/*
 * Maps the root XML element read, which carries an OperationContext and a single
 * ExternalSupplierAddressDTO named serviceDTO. The multiple request classes carry an array
 * instead. JAXB binds the fields directly, and the reply type is readResponse.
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
 * propOrder writes context before serviceDTO. Both names must match the fields or JAXB rejects the
 * class.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="read", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class Read implements Serializable {
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // Required and nillable, so a null serviceDTO is marshalled as a nil element rather than
  // omitted.
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ExternalSupplierAddressDTO serviceDTO;
  private static final long serialVersionUID = 1L;

  public OperationContext getContext() {
    return this.context;
  }

  public void setContext(OperationContext value) {
    this.context = value;
  }

  public ExternalSupplierAddressDTO getServiceDTO() {
    return this.serviceDTO;
  }

  public void setServiceDTO(ExternalSupplierAddressDTO value) {
    this.serviceDTO = value;
  }
}
