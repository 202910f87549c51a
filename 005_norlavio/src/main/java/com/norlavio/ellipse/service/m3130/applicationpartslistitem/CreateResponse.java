package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "createResponse". Its single child "out" sits in the service namespace, while the
 * content type belongs to the instances namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is written as an xsi:nil out element, not omitted.
    @XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApplicationPartsListItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationPartsListItemServiceResult }
     *     
     */
    public ApplicationPartsListItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationPartsListItemServiceResult }
     *     
     */
    public void setOut(ApplicationPartsListItemServiceResult value) {
        // Stores the reference as given; no copy is made.
        this.out = value;
    }

}
