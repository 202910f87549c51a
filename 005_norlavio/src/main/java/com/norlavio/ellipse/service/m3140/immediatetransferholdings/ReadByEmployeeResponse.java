/*
 * Maps the readByEmployeeResponse element, whose only child, out, holds the employee service
 * result of a read by employee.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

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
@XmlRootElement(name = "readByEmployeeResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class ReadByEmployeeResponse
        implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with value 1.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so it must appear but may be nil. A nil element
    // leaves out null after unmarshalling, so readers of getOut need a null check.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferEmployeeServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferEmployeeServiceResult }
     *     
     */
    public ImmediateTransferEmployeeServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferEmployeeServiceResult }
     *     
     */
    public void setOut(ImmediateTransferEmployeeServiceResult value) {
        // Stores the reference as given, with no copy.
        this.out = value;
    }

}
