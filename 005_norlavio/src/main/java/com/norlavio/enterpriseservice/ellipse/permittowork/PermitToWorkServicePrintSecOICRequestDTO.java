/*
 * Carries the input of the print-sec-OIC operation as a JAXB type in the permit-to-work namespace:
 * four strings and a nested required-attributes object. They are written in propOrder sequence
 * after any superclass elements. Under field access JAXB uses the fields rather than the
 * accessors, so the upper-case accessor names have no effect on the XML.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML names, and they must list every field this
 * class maps. If a field is renamed without updating the list, building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintSecOICRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "oicNumber",
    "ptwNo",
    "ptwPrinter",
    "genericOIC",
    "requiredAttributes"
})
public class PermitToWorkServicePrintSecOICRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit names produce the upper-case XML elements OICNumber, PTWNo and PTWPrinter. The
    // genericOIC and requiredAttributes elements take their field names unchanged.
    @XmlElement(name = "OICNumber", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(name = "PTWPrinter", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwPrinter;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServicePrintSecOICRequiredAttributesDTO requiredAttributes;

    public String getOICNumber() {
        return oicNumber;
    }

    public void setOICNumber(String value) {
        this.oicNumber = value;
    }

    public String getPTWNo() {
        return ptwNo;
    }

    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    public String getPTWPrinter() {
        return ptwPrinter;
    }

    public void setPTWPrinter(String value) {
        this.ptwPrinter = value;
    }

    public String getGenericOIC() {
        return genericOIC;
    }

    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    public PermitToWorkServicePrintSecOICRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PermitToWorkServicePrintSecOICRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
