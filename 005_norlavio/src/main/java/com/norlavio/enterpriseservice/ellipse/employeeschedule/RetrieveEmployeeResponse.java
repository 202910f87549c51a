/*
 * Maps the retrieveEmployeeResponse root element onto one field, out, which holds the reply
 * collection for a retrieveEmployee request. Through field access, JAXB fills out directly on
 * unmarshal, and getOut then hands it back unchanged.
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
@XmlRootElement(name = "retrieveEmployeeResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmployeeResponse implements Serializable {

    // Fixed at 1, so any serialized copies must share this value to be read back.
    private static final long serialVersionUID = 1L;

    // Nillable, so a null out is marshalled as an explicit nil element instead of being omitted.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO out;

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO getOut() {
        // Can be null after a nil element; no empty collection is put in its place.
        return out;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO value) {
        // Keeps the given reference without copying it.
        this.out = value;
    }

}
