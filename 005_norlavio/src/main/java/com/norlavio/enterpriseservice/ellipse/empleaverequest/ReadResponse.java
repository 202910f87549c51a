package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with one child. The root element name and namespace must match the reply message,
 * or it will not unmarshal into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required, a null reply is written as a nil element rather than
    // omitted.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is { @link EmpLeaveRequestServiceReadReplyDTO }
     */
    public EmpLeaveRequestServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is { @link EmpLeaveRequestServiceReadReplyDTO }
     */
    public void setOut(EmpLeaveRequestServiceReadReplyDTO value) {
        this.out = value;
    }

}
