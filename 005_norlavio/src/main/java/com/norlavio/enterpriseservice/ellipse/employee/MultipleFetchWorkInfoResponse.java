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
@XmlRootElement(name = "multipleFetchWorkInfoResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWorkInfoResponse implements Serializable {

    // Kept fixed so serialized reply collections stay readable.
    private static final long serialVersionUID = 1L;

    // Same collection type as the partial-results reply. Required, so null is written as xsi:nil.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceFetchWorkInfoReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmployeeServiceFetchWorkInfoReplyCollectionDTO }
     */
    public EmployeeServiceFetchWorkInfoReplyCollectionDTO getOut() {
        // May be null when the reply element arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link EmployeeServiceFetchWorkInfoReplyCollectionDTO }
     */
    public void setOut(EmployeeServiceFetchWorkInfoReplyCollectionDTO value) {
        this.out = value;
    }

}
