package com.norlavio.ellipse.service.m8mwp.printermwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the multipleUpdateResponse root element, with every result carried in one wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element leaves this null. The wrapper's list, once fetched, may be empty or
    // contain null entries.
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPrinterMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPrinterMWPServiceResult }
     *     
     */
    public ArrayOfPrinterMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrinterMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfPrinterMWPServiceResult value) {
        this.out = value;
    }

}
