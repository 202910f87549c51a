package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element createResponse wraps a single out element that holds the reply. Unmarshalling
 * that element yields this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, out can be null after unmarshalling either an xsi:nil
    // element or a missing one. Check it before use.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceCreateReplyDTO }
     *     
     */
    public EmployeeScheduleServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeScheduleServiceCreateReplyDTO }
     *     
     */
    public void setOut(EmployeeScheduleServiceCreateReplyDTO value) {
        this.out = value;
    }

}
