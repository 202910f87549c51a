/*
 * Maps the showResponse root element to one out field. Unlike the retrieve responses, whose out
 * field has a ReplyCollectionDTO type, this one has the type EmployeeScheduleServiceShowReplyDTO.
 * JAXB binds the field directly through field access.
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
@XmlRootElement(name = "showResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // Fixed serial version, needed for compatible Java serialization.
    private static final long serialVersionUID = 1L;

    // Nillable, so a null reply is still written as an out element with xsi:nil.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceShowReplyDTO out;

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceShowReplyDTO }
     *     
     */
    public EmployeeScheduleServiceShowReplyDTO getOut() {
        // Returns null when the message carried a nil out element.
        return out;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceShowReplyDTO }
     *     
     */
    public void setOut(EmployeeScheduleServiceShowReplyDTO value) {
        // Stores the reference without copying it.
        this.out = value;
    }

}
