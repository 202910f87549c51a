/*
 * Holds the reply to a batch create as the multipleCreateResponse root element. Its one out
 * element carries an ArrayOfEmployeeLocationServiceResult.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Required and nillable: a null out still marshals, as an element marked xsi:nil, so the
    // element is never absent.
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeLocationServiceResult out;

    /**
     * 
     * @return
     *     returns ArrayOfEmployeeLocationServiceResult
     */
    public ArrayOfEmployeeLocationServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeLocationServiceResult }
     *     
     */
    public void setOut(ArrayOfEmployeeLocationServiceResult value) {
        // Keeps the reference as passed, with no null check.
        this.out = value;
    }

}
