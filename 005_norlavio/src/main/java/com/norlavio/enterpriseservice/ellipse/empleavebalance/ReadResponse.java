/*
 * Wraps the reply to the read operation as the root element readResponse, with a single reply DTO
 * in the field out that JAXB binds directly.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as a nil element, so a reply with no DTO still
    // contains the out element.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceReadReplyDTO out;

    public ReadResponse()
    {
        
    }

    public EmpLeaveBalanceServiceReadReplyDTO getOut()
    {
        return out;
    }

    public void setOut(EmpLeaveBalanceServiceReadReplyDTO value)
    {
        this.out = value;
    }
}
