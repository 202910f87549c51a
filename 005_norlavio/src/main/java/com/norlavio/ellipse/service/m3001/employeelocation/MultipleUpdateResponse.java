/*
 * Holds the reply to a batch update as the multipleUpdateResponse root element. Its single out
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: when out is null, the element is still written, marked xsi:nil.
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
        // Keeps the reference as passed, without a null check.
        this.out = value;
    }

}
