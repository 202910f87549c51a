/*
 * Wraps the searchByEmployee reply for JAXB as the root element searchByEmployeeResponse, holding
 * an ArrayOfImmediateTransferEmployeeServiceResult in its one out element. Unlike the
 * warehouse-based search replies, the list type here is the employee result array.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and a propOrder that holds only out, the XML body has exactly that one child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchByEmployeeResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class SearchByEmployeeResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateTransferEmployeeServiceResult out;

    // JAXB needs this public no-argument constructor to create the object while unmarshalling.
    public SearchByEmployeeResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateTransferEmployeeServiceResult }
     *     
     */
    public ArrayOfImmediateTransferEmployeeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateTransferEmployeeServiceResult }
     *     
     */
    public void setOut(ArrayOfImmediateTransferEmployeeServiceResult value) {
        this.out = value;
    }

}
