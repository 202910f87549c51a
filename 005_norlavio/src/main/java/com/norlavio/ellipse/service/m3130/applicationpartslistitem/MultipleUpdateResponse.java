package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "multipleUpdateResponse". "out" carries the repeated result elements in the service
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null wrapper is written as a nil out element. An empty one has no result children.
    @XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplicationPartsListItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplicationPartsListItemServiceResult }
     *     
     */
    public ArrayOfApplicationPartsListItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplicationPartsListItemServiceResult }
     *     
     */
    public void setOut(ArrayOfApplicationPartsListItemServiceResult value) {
        // Stores the reference as given; no copy is made.
        this.out = value;
    }

}
