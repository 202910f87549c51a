package com.norlavio.ellipse.service.m8mwp.blockout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element createResponse wraps one result. Its name and namespace pair it with the create
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is nillable, a null result is written as an xsi:nil element instead of
    // being omitted.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BlockoutServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BlockoutServiceResult }
     *     
     */
    public BlockoutServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutServiceResult }
     *     
     */
    public void setOut(BlockoutServiceResult value) {
        this.out = value;
    }

}
