/*
 * Holds the reply to a batch delete as the multipleDeleteResponse root element. Its single out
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required with nillable means the out element always appears, as xsi:nil when the field is
    // null.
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
        // Stores the reference unchanged, and null is accepted.
        this.out = value;
    }

}
