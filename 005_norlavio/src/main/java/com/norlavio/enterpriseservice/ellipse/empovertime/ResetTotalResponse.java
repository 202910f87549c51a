package com.norlavio.enterpriseservice.ellipse.empovertime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the resetTotalResponse root element, holding one reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "resetTotalResponse", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class ResetTotalResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so an unset out is marshalled as a nil element rather than being
    // dropped.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpOvertimeServiceResetTotalReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpOvertimeServiceResetTotalReplyDTO }
     *     
     */
    public EmpOvertimeServiceResetTotalReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceResetTotalReplyDTO }
     *     
     */
    public void setOut(EmpOvertimeServiceResetTotalReplyDTO value) {
        this.out = value;
    }

}
