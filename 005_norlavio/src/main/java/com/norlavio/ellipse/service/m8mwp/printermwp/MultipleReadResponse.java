package com.norlavio.ellipse.service.m8mwp.printermwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the multipleReadResponse root element. Its out element wraps the list of read results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is left null by a nil element. The wrapper's getter never returns null, but its list
    // may hold null items.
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
