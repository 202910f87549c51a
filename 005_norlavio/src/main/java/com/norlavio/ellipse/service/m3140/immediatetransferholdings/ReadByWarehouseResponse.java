package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no explicit element name, the field name out is the element name; a rename
 * changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readByWarehouseResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class ReadByWarehouseResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null result is still emitted, as a nil element, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferWarehouseServiceResult out;

    public ReadByWarehouseResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferWarehouseServiceResult }
     *     
     */
    public ImmediateTransferWarehouseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferWarehouseServiceResult }
     *     
     */
    public void setOut(ImmediateTransferWarehouseServiceResult value) {
        this.out = value;
    }

}
