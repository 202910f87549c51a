package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    // Fixed value; changing it breaks deserialization of earlier serialized replies.
    private static final long serialVersionUID = 1L;

    // Sole child of modifyResponse; a null reply is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmployeeServiceModifyReplyDTO }
     */
    public EmployeeServiceModifyReplyDTO getOut() {
        // Null when the reply element arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link EmployeeServiceModifyReplyDTO }
     */
    public void setOut(EmployeeServiceModifyReplyDTO value) {
        this.out = value;
    }

}
