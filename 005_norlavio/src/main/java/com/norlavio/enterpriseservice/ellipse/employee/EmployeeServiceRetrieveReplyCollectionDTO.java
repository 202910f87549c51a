package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeServiceRetrieveReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceRetrieveReplyCollectionDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so serialized forms stay readable across field changes. Changing it breaks
    // deserialization of older instances.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field under FIELD access and must match the propOrder entry.
    // A null value leaves the element out of the XML.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfEmployeeServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy, so changes made through it show in this DTO.
        // Returns null if the element was never set or absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeeServiceRetrieveReplyDTO value) {
        // Stores the reference as passed, without copying or checking. Null is accepted.
        this.replyElements = value;
    }

}
