/*
 * Response wrapper for create: JAX-WS unmarshals the createResponse root element into this object,
 * and the value of out becomes the return value of BusinessProcessModel.create.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Because the element is required and nillable, it must be present but may be xsi:nil, which
    // yields a null result.
    @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessModelServiceResult out;

    /**
     * out : the out
     */
    public BusinessProcessModelServiceResult getOut() {
        // Null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is {@link BusinessProcessModelServiceResult }
     *     
     */
    public void setOut(BusinessProcessModelServiceResult value) {
        this.out = value;
    }

}
