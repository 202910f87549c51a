package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "employeeTransferResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class EmployeeTransferResponse
    implements Serializable
{

    // Top-level response element holding a single result. The serialVersionUID is fixed, so
    // instances serialized earlier can still be read. Change it only if the serialized form is
    // meant to stop being compatible.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable. A null out is written as an explicit nil element
    // rather than left out, so readers must handle that nil.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateEmployeeTransferServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateEmployeeTransferServiceResult }
     *     
     */
    public ImmediateEmployeeTransferServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateEmployeeTransferServiceResult }
     *     
     */
    public void setOut(ImmediateEmployeeTransferServiceResult value) {
        // JAXB writes the field directly on unmarshal, so any check added to this setter is
        // skipped for incoming messages.
        this.out = value;
    }

}
