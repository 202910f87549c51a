package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeScheduleServiceDeleteReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceDeleteReplyCollectionDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeScheduleServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so serialized forms are not rejected after fields
    // change.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly. The element name is the field name, and null leaves
    // the element out of the XML.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeScheduleServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeScheduleServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfEmployeeScheduleServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeScheduleServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeeScheduleServiceDeleteReplyDTO value) {
        // The setter stores the reference as given. Later changes to that collection object are
        // seen through this reply.
        this.replyElements = value;
    }

}
