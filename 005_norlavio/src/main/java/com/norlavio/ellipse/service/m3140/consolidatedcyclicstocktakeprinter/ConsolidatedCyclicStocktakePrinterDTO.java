/*
 * Carries one printer record of a cyclic count across the service as a JAXB bean. Its fields map
 * to elements in the instances namespace, in the fixed order given by propOrder, after whatever
 * the ServiceDTO parent contributes. It holds the cyclic count and printer identifiers, the
 * custodian, employee, supply customer and warehouse values, plus creation and last-change audit
 * fields. Every accessor is a plain get or set with no checks, so any field may be null, and a
 * null field is simply left out of the XML.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every mapped field exactly once. JAXB rejects the class when building its
 * context if a field is added without being listed here, or listed here without existing. The
 * order is also the element sequence in the schema, so reordering changes the XML that the other
 * side expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedCyclicStocktakePrinterDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "creationDate",
    "creationTime",
    "creationUser",
    "custodianType",
    "cyclicCountId",
    "cyclicCountPrinterId",
    "employeeId",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "printer",
    "printerName",
    "supplyCustId",
    "whouseId"
})
public class ConsolidatedCyclicStocktakePrinterDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept constant so that serialized instances stay readable across builds, as long as the
    // fields remain compatible.
    private static final long serialVersionUID = 1L;
    // The creation date is an XMLGregorianCalendar, while the time of day sits apart in the
    // creationTime string. The two are set independently, and nothing here checks the string's
    // format.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cyclicCountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cyclicCountPrinterId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // Follows the same split as the creation fields: lastModDate is a calendar, while lastModTime
    // and lastModUser are separate strings.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModUser;
    // printer and printerName are separate strings, and setting one does not fill the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String printer;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String printerName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String whouseId;


    // Returns the stored XMLGregorianCalendar itself, not a copy. That class is mutable, so
    // changing the returned object also changes this DTO, and the same holds for the object passed
    // to setCreationDate.
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }


    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }


    public String getCreationTime() {
        return creationTime;
    }


    public void setCreationTime(String value) {
        this.creationTime = value;
    }


    public String getCreationUser() {
        return creationUser;
    }


    public void setCreationUser(String value) {
        this.creationUser = value;
    }


    public String getCustodianType() {
        return custodianType;
    }


    public void setCustodianType(String value) {
        this.custodianType = value;
    }


    public String getCyclicCountId() {
        return cyclicCountId;
    }


    public void setCyclicCountId(String value) {
        this.cyclicCountId = value;
    }


    public String getCyclicCountPrinterId() {
        return cyclicCountPrinterId;
    }


    public void setCyclicCountPrinterId(String value) {
        this.cyclicCountPrinterId = value;
    }


    public String getEmployeeId() {
        return employeeId;
    }


    public void setEmployeeId(String value) {
        this.employeeId = value;
    }


    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }


    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }


    public String getLastModTime() {
        return lastModTime;
    }


    public void setLastModTime(String value) {
        this.lastModTime = value;
    }


    public String getLastModUser() {
        return lastModUser;
    }


    public void setLastModUser(String value) {
        this.lastModUser = value;
    }


    public String getPrinter() {
        return printer;
    }


    public void setPrinter(String value) {
        this.printer = value;
    }


    public String getPrinterName() {
        return printerName;
    }


    public void setPrinterName(String value) {
        this.printerName = value;
    }


    public String getSupplyCustId() {
        return supplyCustId;
    }


    public void setSupplyCustId(String value) {
        this.supplyCustId = value;
    }


    public String getWhouseId() {
        return whouseId;
    }


    public void setWhouseId(String value) {
        this.whouseId = value;
    }

}
