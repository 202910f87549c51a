package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the removePrinter response. It holds only the single out element, in the
 * service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "removePrinterResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class RemovePrinterResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is still marshalled as an element marked xsi:nil.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestPrinterServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestPrinterServiceResult }
     *     
     */
    public ReportRequestPrinterServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestPrinterServiceResult }
     *     
     */
    public void setOut(ReportRequestPrinterServiceResult value) {
        this.out = value;
    }

}
