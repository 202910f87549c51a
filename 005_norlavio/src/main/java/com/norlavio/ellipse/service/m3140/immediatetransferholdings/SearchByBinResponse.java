/*
 * Wraps the searchByBin reply as a JAXB root element whose single out element holds an
 * ArrayOfImmediateTransferWarehouseServiceResult, the same result type the warehouse and category
 * search replies carry. JAXB builds it with the no-argument constructor and sets out through the
 * field.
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
@XmlRootElement(name = "searchByBinResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class SearchByBinResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so an xsi:nil out arrives here as null, and callers should check
    // getOut before using the array.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateTransferWarehouseServiceResult out;

    public SearchByBinResponse() {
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
        // Keeps the given reference as it is, and a null value marshals as a nil element.
        this.out = value;
    }

}
