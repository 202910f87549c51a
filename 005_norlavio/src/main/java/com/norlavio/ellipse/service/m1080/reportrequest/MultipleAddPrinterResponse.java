package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "multipleAddPrinterResponse". The out wrapper holds one result entry
 * per printer in its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAddPrinterResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleAddPrinterResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required, a null wrapper marshals as a nil out element rather than
    // being omitted.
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
        // This can return null when out was nil, which is not the same as an empty result list.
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
