/*
 * Carries the searchByCategory reply as a JAXB root element with one out element of type
 * ArrayOfImmediateTransferWarehouseServiceResult. Marshalling and unmarshalling go through the
 * field, and getOut and setOut give plain access to that same reference.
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
@XmlRootElement(name = "searchByCategoryResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class SearchByCategoryResponse implements Serializable {

    // Fixed at 1, so Java serialization accepts instances across builds as long as the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateTransferWarehouseServiceResult out;

    public SearchByCategoryResponse() {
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
        // Returns null when the reply element was nil or nothing was set.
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
