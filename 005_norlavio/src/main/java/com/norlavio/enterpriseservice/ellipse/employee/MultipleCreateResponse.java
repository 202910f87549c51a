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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Fixed so serialized reply collections stay readable across builds.
    private static final long serialVersionUID = 1L;

    // A collection reply for the batch; null is written as xsi:nil since the element is required.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmployeeServiceCreateReplyCollectionDTO }
     */
    public EmployeeServiceCreateReplyCollectionDTO getOut() {
        // May be null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link EmployeeServiceCreateReplyCollectionDTO }
     */
    public void setOut(EmployeeServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
