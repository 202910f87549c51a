package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeScheduleServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceCreateReplyCollectionDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeScheduleServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so Java serialization does not reject a stream written
    // by this class with a different set of fields.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the accessors. The
    // element name is the field name, in the service namespace. A null value leaves the element
    // out.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeScheduleServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeScheduleServiceCreateReplyDTO }
     *     
     */
    public ArrayOfEmployeeScheduleServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeScheduleServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeeScheduleServiceCreateReplyDTO value) {
        // The setter stores the reference as given. Later changes to that collection object show
        // up here.
        this.replyElements = value;
    }

}
