package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "addPrinterResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class AddPrinterResponse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized with the current
    // value.
    private final static long serialVersionUID = 1L;
    // Sole element of the response. Because it is nillable, a null result is marshalled as an
    // xsi:nil out element rather than dropped. The element name out comes from the field name.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportCyclicalRequestPrinterServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReportCyclicalRequestPrinterServiceResult }
     *     
     */
    public ReportCyclicalRequestPrinterServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportCyclicalRequestPrinterServiceResult }
     *     
     */
    public void setOut(ReportCyclicalRequestPrinterServiceResult value) {
        this.out = value;
    }

}
