/*
 * Carries the filter values for the search and retrievePrinters operations, which JAXB binds in
 * the instance-types namespace in propOrder order. It extends AbstractSearchParam and adds two
 * string filters and a district flag.
 */
package com.norlavio.ellipse.service.m8mwp.printermwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"allDistricts",
 "printerDesc",
 "printerName"
})
public class PrinterMWPSearchParam extends AbstractSearchParam implements Serializable {

  private static final long serialVersionUID = 1L;
		

  // The Boolean wrapper type allows three states: null when the element is absent, true, or false.
  // Callers reading it must handle null before unboxing.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
   protected Boolean allDistricts;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
   protected String printerDesc;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
   protected String printerName;
  

  public Boolean getAllDistricts() {
    return this.allDistricts;
  }

  public void setAllDistricts(Boolean allDistricts) {
    this.allDistricts = allDistricts;
  }
  public String getPrinterDesc() {
    return this.printerDesc;
  }

  public void setPrinterDesc(String printerDesc) {
    this.printerDesc = printerDesc;
  }
  public String getPrinterName() {
    return this.printerName;
  }

  public void setPrinterName(String printerName) {
    this.printerName = printerName;
  }
 

}
