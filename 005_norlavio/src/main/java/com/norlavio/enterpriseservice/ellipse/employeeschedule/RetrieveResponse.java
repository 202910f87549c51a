/*
 * Maps the retrieveResponse root element to a single out field, typed as the reply collection of
 * the plain retrieve operation. Because access is by field, JAXB binds out directly, and the
 * accessors only expose it to Java code.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Held at 1 so the serialized form stays readable while the field set is unchanged.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so null is written as xsi:nil instead of being left out.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveReplyCollectionDTO out;

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveReplyCollectionDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveReplyCollectionDTO getOut() {
        // Null after a nil element or before any value is set.
        return out;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeeScheduleServiceRetrieveReplyCollectionDTO value) {
        // Stores the reference itself.
        this.out = value;
    }

}
