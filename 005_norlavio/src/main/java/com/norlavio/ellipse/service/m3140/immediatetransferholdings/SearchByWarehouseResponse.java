/*
 * Wraps the searchByWarehouse reply as a JAXB root element whose out element holds an
 * ArrayOfImmediateTransferWarehouseServiceResult, the same result type as the searchByBin and
 * searchByCategory replies. JAXB creates it with the no-argument constructor and binds out through
 * the field.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchByWarehouseResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class SearchByWarehouseResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is matched by its qualified name, so this namespace has to agree with the one in
    // the incoming XML for out to be filled on unmarshal.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateTransferWarehouseServiceResult out;

    public SearchByWarehouseResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateTransferWarehouseServiceResult }
     *     
     */
    public ArrayOfImmediateTransferWarehouseServiceResult getOut() {
        // Null here means the reply's out element was nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateTransferWarehouseServiceResult }
     *     
     */
    public void setOut(ArrayOfImmediateTransferWarehouseServiceResult value) {
        this.out = value;
    }

}
