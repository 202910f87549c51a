/*
 * Maps the root XML element save, which carries an OperationContext and a single
 * ExternalSupplierAddressDTO named serviceDTO. It has the same shape as read; only the root
 * element name differs. Fields are bound directly, so the accessors only serve Java code.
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
 * propOrder fixes context first and serviceDTO second in the marshalled XML.
 */
@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="save", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class Save implements Serializable {
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // Required but nillable, so a null DTO is still sent, as a nil element.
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
