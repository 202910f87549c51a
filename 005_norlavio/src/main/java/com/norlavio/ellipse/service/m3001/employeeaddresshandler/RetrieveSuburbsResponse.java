package com.norlavio.ellipse.service.m3001.employeeaddresshandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The retrieveSuburbsResponse element
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://employeeaddresshandler.m3001.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveSuburbsResponse", namespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com")
public class RetrieveSuburbsResponse implements Serializable {
    // The fixed serial version lets Java deserialization accept instances written before
    // compatible field changes. Changing it makes older serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    // The element must appear but may be nil. A null out is written as an xsi:nil element, never
    // omitted.
    @XmlElement(namespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeAddressHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfEmployeeAddressHandlerServiceResult }
     * 
     */
    public ArrayOfEmployeeAddressHandlerServiceResult getOut() {
        // Returns null when the response carried a nil out element, so check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfEmployeeAddressHandlerServiceResult }
     * 
     */
    public void setOut(ArrayOfEmployeeAddressHandlerServiceResult value) {
        this.out = value;
    }

}
