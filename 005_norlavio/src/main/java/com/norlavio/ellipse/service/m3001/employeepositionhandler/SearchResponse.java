package com.norlavio.ellipse.service.m3001.employeepositionhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for search. Its single out element carries the array that search returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as a nil element. On reading, a nil out
    // makes getOut return null, not an empty array.
    @XmlElement(namespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeePositionHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeePositionHandlerServiceResult }
     *     
     */
    public ArrayOfEmployeePositionHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePositionHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfEmployeePositionHandlerServiceResult value) {
        this.out = value;
    }

}
