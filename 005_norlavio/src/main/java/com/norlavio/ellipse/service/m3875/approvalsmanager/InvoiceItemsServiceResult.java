package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Result for invoice items.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "invoiceItemsDTO" })
public class InvoiceItemsServiceResult extends ServiceResult implements Serializable {

  // Fixing the serial version leaves compatibility to this constant alone. This result carries
  // exactly one InvoiceItemsDTO, not a list.
  private static final long serialVersionUID = 1L;

  /**
   * DTO - InvoiceItemsDTO
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected InvoiceItemsDTO invoiceItemsDTO;

  /**
   * Default empty constructor
   * 
   */
  public InvoiceItemsServiceResult() {
    // JAXB needs a public no-argument constructor here.
    super();
  }

  /**
   * Get attribute invoiceItemsDTO
   * 
   * @return invoiceItemsDTO
   */
  public InvoiceItemsDTO getInvoiceItemsDTO() {
    // Returns the held instance itself, not a copy. Changes made through it show up in this
    // result.
    return this.invoiceItemsDTO;
  }

  /**
   * Set attribute invoiceItemsDTO
   * 
   * @param invoiceItemsDTO the value used to set the attribute.
   */

  public void setInvoiceItemsDTO(InvoiceItemsDTO invoiceItemsDTO) {
    this.invoiceItemsDTO = invoiceItemsDTO;
  }
}
