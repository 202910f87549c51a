package com.norlavio.ellipse.service.m3910.journalitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed value so serialized instances stay readable. Alter it only when a field change breaks
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Holds one JournalItemServiceResult rather than an array, to pair with the single DTO in
    // Read. A null out is sent as a nil element.
    @XmlElement(required = true, nillable = true, namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    protected JournalItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JournalItemServiceResult }
     *     
     */
    public JournalItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalItemServiceResult }
     *     
     */
    public void setOut(JournalItemServiceResult value) {
        this.out = value;
    }

}
