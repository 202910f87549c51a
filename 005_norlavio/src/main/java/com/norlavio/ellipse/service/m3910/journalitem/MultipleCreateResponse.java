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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still sent, as a nil element. The field name must
    // stay "out" to match propOrder.
    @XmlElement(required = true, nillable = true, namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    protected ArrayOfJournalItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJournalItemServiceResult }
     *     
     */
    public ArrayOfJournalItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJournalItemServiceResult }
     *     
     */
    public void setOut(ArrayOfJournalItemServiceResult value) {
        this.out = value;
    }

}
