/*
 * Wraps the reply to a retrieveEmployee89H request as the JAXB root element
 * retrieveEmployee89HResponse, whose single element out carries the 89H reply collection. JAXB
 * sets and reads the field directly, so after unmarshalling, getOut returns whatever the message
 * held.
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
@XmlRootElement(name = "retrieveEmployee89HResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmployee89HResponse implements Serializable {

    // A fixed serial version; changing it breaks the deserialization of earlier serialized
    // instances.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so an empty reply is still written as an out element carrying
    // xsi:nil.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO out;

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO getOut() {
        // Returns null when the message carried a nil out element, so callers must check it before
        // use.
        return out;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO value) {
        // Stores the reference unchanged.
        this.out = value;
    }

}
