/*
 * Holds the reply to a search as the searchResponse root element. Its single out element carries
 * an ArrayOfEmployeeLocationServiceResult.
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
@XmlRootElement(name = "searchResponse", namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, out is always emitted, marked xsi:nil when the field is null.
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
        // Stores the reference as given, with no null check.
        this.out = value;
    }

}
