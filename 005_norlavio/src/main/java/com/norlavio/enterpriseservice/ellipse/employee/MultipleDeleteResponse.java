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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Fixed so serialized delete replies stay readable.
    private static final long serialVersionUID = 1L;

    // Collection reply for the batch; required, so null is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmployeeServiceDeleteReplyCollectionDTO }
     */
    public EmployeeServiceDeleteReplyCollectionDTO getOut() {
        // May be null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link EmployeeServiceDeleteReplyCollectionDTO }
     */
    public void setOut(EmployeeServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
