package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the read reply. The empty type name makes its schema type anonymous, so it is
 * reached only through this element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still marshalled, as an xsi:nil element.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanTypeServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanTypeServiceReadReplyDTO }
     *     
     */
    public EmployeePlanTypeServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanTypeServiceReadReplyDTO }
     *     
     */
    public void setOut(EmployeePlanTypeServiceReadReplyDTO value) {
        this.out = value;
    }

}
