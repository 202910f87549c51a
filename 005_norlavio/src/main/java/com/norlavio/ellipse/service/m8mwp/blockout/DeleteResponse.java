package com.norlavio.ellipse.service.m8mwp.blockout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element deleteResponse carries a single result for one delete request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Nillable, so a null result still appears in the XML as an xsi:nil element.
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
