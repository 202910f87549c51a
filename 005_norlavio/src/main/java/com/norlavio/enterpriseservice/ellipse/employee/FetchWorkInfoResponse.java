/*
 * Holds one fetchWorkInfoResponse message for JAXB, whose only child element is the
 * EmployeeServiceFetchWorkInfoReplyDTO named out; an unmarshaller fills it and callers read it
 * with getOut.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchWorkInfoResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class FetchWorkInfoResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Read as a field by JAXB; when null it is marshalled as a nil out element, and a nil element
    // read back leaves it null.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceFetchWorkInfoReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeServiceFetchWorkInfoReplyDTO }
     *
     */
    public EmployeeServiceFetchWorkInfoReplyDTO getOut() {
        // Returns null when the reply carried a nil out element or nothing has been set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeServiceFetchWorkInfoReplyDTO }
     *
     */
    public void setOut(EmployeeServiceFetchWorkInfoReplyDTO value) {
        this.out = value;
    }

}
