package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "deleteResponse". Its one child "out" is in the service namespace, and its content
 * type is in the instances namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result produces an xsi:nil out element instead of no element.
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
