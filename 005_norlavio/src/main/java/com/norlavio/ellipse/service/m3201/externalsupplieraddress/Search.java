/*
 * Maps the root XML element search, which has three children in fixed order: an OperationContext,
 * an ExternalSupplierAddressSearchParam and an ExternalSupplierAddressDTO named restart. It is the
 * only request here that combines search parameters with a DTO. Its reply, searchResponse, returns
 * an array of results rather than a single one. JAXB fills the fields directly, so the accessors
 * only serve Java code.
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
 * propOrder writes context, then searchParams, then restart. Adding or renaming a field without
 * changing this list makes the JAXB context fail to build.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "searchParams", "restart"})
@XmlRootElement(name="search", namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class Search implements Serializable {
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // Required and nillable, so null search parameters still produce an element, marked nil.
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ExternalSupplierAddressSearchParam searchParams;
  // restart uses the same DTO type as the single-item requests. Being required but nillable, it is
  // always sent, as a nil element when the field is null.
  @XmlElement(namespace="http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ExternalSupplierAddressDTO restart;
  private static final long serialVersionUID = 1L;

  public OperationContext getContext() {
    return this.context;
  }

  public void setContext(OperationContext value) {
    this.context = value;
  }

  public ExternalSupplierAddressSearchParam getSearchParams() {
    return this.searchParams;
  }

  public void setSearchParams(ExternalSupplierAddressSearchParam value) {
    this.searchParams = value;
  }

  public ExternalSupplierAddressDTO getRestart() {
    return this.restart;
  }

  public void setRestart(ExternalSupplierAddressDTO value) {
    this.restart = value;
  }
}
