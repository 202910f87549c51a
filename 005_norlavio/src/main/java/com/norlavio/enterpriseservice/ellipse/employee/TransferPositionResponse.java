package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transferPositionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "transferPositionResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class TransferPositionResponse
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is written as an xsi:nil element, and reading such an
    // element back leaves null here.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceTransferPositionReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeServiceTransferPositionReplyDTO }
     *     
     */
    public EmployeeServiceTransferPositionReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeServiceTransferPositionReplyDTO }
     *     
     */
    public void setOut(EmployeeServiceTransferPositionReplyDTO value) {
        // Stores the caller's reference directly. Null is accepted and marshals as a nil element.
        this.out = value;
    }

}
