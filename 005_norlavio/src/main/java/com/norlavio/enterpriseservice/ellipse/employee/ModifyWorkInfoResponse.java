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
@XmlRootElement(name = "modifyWorkInfoResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class ModifyWorkInfoResponse implements Serializable {

    // Fixed so earlier serialized forms of this reply still deserialize.
    private static final long serialVersionUID = 1L;

    // Always written because it is required; null appears as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceModifyWorkInfoReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmployeeServiceModifyWorkInfoReplyDTO }
     */
    public EmployeeServiceModifyWorkInfoReplyDTO getOut() {
        // Null when the reply element was nil or the field was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link EmployeeServiceModifyWorkInfoReplyDTO }
     */
    public void setOut(EmployeeServiceModifyWorkInfoReplyDTO value) {
        this.out = value;
    }

}
