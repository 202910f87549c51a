package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleShow. It holds the single out element, and JAXB binds that field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out is written as an element marked xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetTransServiceShowReplyCollectionDTO }
     *     
     */
    public TimesheetTransServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(TimesheetTransServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
