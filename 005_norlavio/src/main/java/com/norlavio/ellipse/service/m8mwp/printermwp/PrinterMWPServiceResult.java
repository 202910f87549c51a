/*
 * Wraps the outcome of one printer operation: a single PrinterMWPDTO added to whatever the
 * ServiceResult base type carries. JAXB binds it in the instance-types namespace. Single-record
 * operations return it in their response wrappers.
 */
package com.norlavio.ellipse.service.m8mwp.printermwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
 "printerMWPDTO"
})
public class PrinterMWPServiceResult extends ServiceResult implements Serializable {

  private static final long serialVersionUID = 1L;

  // Not marked required, so the record can be absent and this field then stays null.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
   protected PrinterMWPDTO printerMWPDTO;
  

  public PrinterMWPDTO getPrinterMWPDTO() {
    return this.printerMWPDTO;
  }

  public void setPrinterMWPDTO(PrinterMWPDTO printerMWPDTO) {
    this.printerMWPDTO = printerMWPDTO;
  }
 
}
