/*
 * Holds packing print settings as five text fields, bound by JAXB to the named type
 * PrintPackingDTO in the instances namespace instead of the service namespace the request wrappers
 * use. It has no root element, so it travels only nested inside another element. The superclass
 * ServiceDTO adds whatever it declares on top of these fields.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order to the list given and must name every mapped field, so
 * adding a field here means adding its name to that list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintPackingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "numberOfCopies",
        "packingLocation", "packingType", "printer", "recordPackAction" })
public class PrintPackingDTO extends ServiceDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // These elements carry no required or nillable flags, so a null field is left out of the XML
    // entirely rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String numberOfCopies;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String packingLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String packingType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String printer;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String recordPackAction;

    public String getNumberOfCopies() {
        return numberOfCopies;
    }

    public void setNumberOfCopies(String numberOfCopies) {
        this.numberOfCopies = numberOfCopies;
    }

    public String getPackingLocation() {
        return packingLocation;
    }

    public void setPackingLocation(String packingLocation) {
        this.packingLocation = packingLocation;
    }

    public String getPackingType() {
        return packingType;
    }

    public void setPackingType(String packingType) {
        this.packingType = packingType;
    }

    public String getPrinter() {
        return printer;
    }

    public void setPrinter(String printer) {
        this.printer = printer;
    }

    public String getRecordPackAction() {
        return recordPackAction;
    }

    public void setRecordPackAction(String recordPackAction) {
        this.recordPackAction = recordPackAction;
    }
}
