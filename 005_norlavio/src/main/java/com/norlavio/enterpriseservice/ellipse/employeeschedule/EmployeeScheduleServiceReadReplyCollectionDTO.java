package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO collection for the employee schedule read operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceReadReplyCollectionDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeScheduleServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace must match the incoming element's namespace exactly. An element in any other
    // namespace is not bound, and replyElements then stays null.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeScheduleServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeScheduleServiceReadReplyDTO }
     *     
     */
    public ArrayOfEmployeeScheduleServiceReadReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this DTO. It is null when the unmarshalled reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeScheduleServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeeScheduleServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
