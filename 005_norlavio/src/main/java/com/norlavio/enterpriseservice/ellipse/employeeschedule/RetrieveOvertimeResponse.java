/*
 * Holds the reply to a retrieveOvertime request under the root element retrieveOvertimeResponse,
 * as one out element carrying the overtime reply collection. JAXB reads and writes the field
 * directly through field access, so getOut reflects the unmarshalled content.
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
@XmlRootElement(name = "retrieveOvertimeResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOvertimeResponse implements Serializable {

    // Fixed serial version; it must stay the same for old serialized instances to deserialize.
    private static final long serialVersionUID = 1L;

    // Nillable, so a missing result travels as an explicit nil out element.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveOvertimeReplyCollectionDTO out;

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveOvertimeReplyCollectionDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveOvertimeReplyCollectionDTO getOut() {
        // May return null, and no empty collection is substituted.
        return out;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveOvertimeReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeeScheduleServiceRetrieveOvertimeReplyCollectionDTO value) {
        // Assigns the given reference without copying it.
        this.out = value;
    }

}
