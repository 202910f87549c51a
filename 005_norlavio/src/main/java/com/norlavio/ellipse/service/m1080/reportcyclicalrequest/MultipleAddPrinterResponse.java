package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type class for the WSDL element {@code multipleAddPrinterResponse}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAddPrinterResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class MultipleAddPrinterResponse implements Serializable {


    /**
     *	Serial Version UID 
     */
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null value goes out as xsi:nil
    // rather than being dropped from the response.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportCyclicalRequestPrinterServiceResult out;


    /**
     * Retrieves the value of {@link #out} property.
     * 
     */
    public ArrayOfReportCyclicalRequestPrinterServiceResult getOut() {
        return out;
    }

    /**
     * Set the value of {@link #out} property.
     * 
     */
    public void setOut(ArrayOfReportCyclicalRequestPrinterServiceResult value) {
        // With field access, JAXB fills the field directly on unmarshal, so code added here will
        // not run then.
        this.out = value;
    }

}
