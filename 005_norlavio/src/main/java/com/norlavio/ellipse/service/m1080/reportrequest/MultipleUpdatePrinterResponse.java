package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the single out element, bound by field. Only multipleUpdatePrinterResponse in this
 * namespace maps here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdatePrinterResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleUpdatePrinterResponse implements Serializable {

    // Changing this value breaks deserialization of instances saved with the current one.
    final static private long serialVersionUID = 1L;
    // A null out is written as a nil element because the element is required and nillable.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportRequestPrinterServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportRequestPrinterServiceResult }
     *     
     */
    public ArrayOfReportRequestPrinterServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportRequestPrinterServiceResult }
     *     
     */
    public void setOut(ArrayOfReportRequestPrinterServiceResult value) {
        this.out = value;
    }

}
