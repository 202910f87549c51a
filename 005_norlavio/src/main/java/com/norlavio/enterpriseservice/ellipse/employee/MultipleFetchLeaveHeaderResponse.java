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
@XmlRootElement(name = "multipleFetchLeaveHeaderResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchLeaveHeaderResponse implements Serializable {

    // Kept fixed so serialized reply collections still deserialize.
    private static final long serialVersionUID = 1L;

    // Same collection type as the partial-results reply. Null is written as xsi:nil because the
    // element is required.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceFetchLeaveHeaderReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmployeeServiceFetchLeaveHeaderReplyCollectionDTO }
     */
    public EmployeeServiceFetchLeaveHeaderReplyCollectionDTO getOut() {
        // May be null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link EmployeeServiceFetchLeaveHeaderReplyCollectionDTO }
     */
    public void setOut(EmployeeServiceFetchLeaveHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
