package com.norlavio.ellipse.service.m8mwp.printermwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the deleteResponse root element, holding a single result in out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Changing this makes existing serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // A nil element on the wire leaves this null, so callers must check it before use.
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PrinterMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PrinterMWPServiceResult }
     *     
     */
    public PrinterMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrinterMWPServiceResult }
     *     
     */
    public void setOut(PrinterMWPServiceResult value) {
        this.out = value;
    }

}
