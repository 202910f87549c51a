package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type class for the WSDL element {@code multipleUpdatePrinterResponse}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdatePrinterResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class MultipleUpdatePrinterResponse implements Serializable {


    /**
     *	Serial Version UID 
     */
    private static final long serialVersionUID = 1L;
    // Shares its type with the add and remove printer responses. The element is required and
    // nillable, so null is marshalled as xsi:nil, not omitted.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportCyclicalRequestPrinterServiceResult out;


    /**
     * Retrieves the value of {@link #out} property.
     * 
     */
    public ArrayOfReportCyclicalRequestPrinterServiceResult getOut() {
        // Returns the held object, not a copy.
        return out;
    }

    /**
     * Set the value of {@link #out} property.
     * 
     */
    public void setOut(ArrayOfReportCyclicalRequestPrinterServiceResult value) {
        this.out = value;
    }

}
