package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "activateResponse", namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
public class ActivateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is written as an xsi:nil out element, not omitted, because the element is
    // required.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeItemServiceResult out;

    /**
     *  BulkMaterialTypeItemServiceResult Gets the value of the out property..
     *     
     *     @return possible object is       {@link
     * BulkMaterialTypeItemServiceResult }    
     */
    public BulkMaterialTypeItemServiceResult getOut() {
        return out;
    }

    /**
     *  BulkMaterialTypeItemServiceResult Sets the value of the out property..
     *     
     *     @param value allowed object is       {@link
     * BulkMaterialTypeItemServiceResult }    
     */
    public void setOut(BulkMaterialTypeItemServiceResult value) {
        this.out = value;
    }

}
