/*
 * Holds one printer record as six string fields that JAXB writes as elements in the instance-types
 * namespace, in the fixed order given by propOrder. The service interface accepts it as serviceDTO
 * for single-record calls and as the restart value for queries. PrinterMWPServiceResult carries it
 * back.
 */
package com.norlavio.ellipse.service.m8mwp.printermwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly rather than calling the
 * getters. The propOrder entries must match the field names exactly, and JAXB rejects a mapped
 * field left out of that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
 "deviceType",
 "printerDesc",
 "printerId",
 "printerName",
 "printerUrl",
 "tableCodePrinter"
})
public class PrinterMWPDTO extends ServiceDTO implements Serializable {

  // Fixed version stamp for Java serialization, which the class supports alongside XML binding.
  private static final long serialVersionUID = 1L;
		
  // Every field is optional in the schema and stays null until set or unmarshalled. The accessors
  // below only read and write the fields, with no checks.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
   protected String deviceType;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
   protected String printerDesc;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
   protected String printerId;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
   protected String printerName;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
   protected String printerUrl;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
   protected String tableCodePrinter;
  

  public String getDeviceType() {
    return this.deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }
  public String getPrinterDesc() {
    return this.printerDesc;
  }

  public void setPrinterDesc(String printerDesc) {
    this.printerDesc = printerDesc;
  }
  public String getPrinterId() {
    return this.printerId;
  }

  public void setPrinterId(String printerId) {
    this.printerId = printerId;
  }
  public String getPrinterName() {
    return this.printerName;
  }

  public void setPrinterName(String printerName) {
    this.printerName = printerName;
  }
  public String getPrinterUrl() {
    return this.printerUrl;
  }

  public void setPrinterUrl(String printerUrl) {
    this.printerUrl = printerUrl;
  }
  public String getTableCodePrinter() {
    return this.tableCodePrinter;
  }

  public void setTableCodePrinter(String tableCodePrinter) {
    this.tableCodePrinter = tableCodePrinter;
  }
 

}
