/*
 * Holds the list of reply elements in one field of type
 * ArrayOfEmployeeServiceModifyWorkInfoReplyDTO. JAXB binds it through the field and writes it
 * after the elements AbstractReplyCollectionDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeServiceModifyWorkInfoReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceModifyWorkInfoReplyCollectionDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeServiceModifyWorkInfoReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 for serialization compatibility with earlier serialized copies.
    private final static long serialVersionUID = 1L;
    // Null when the input has no replyElements element in the employee namespace, so callers must
    // check before use.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeServiceModifyWorkInfoReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeServiceModifyWorkInfoReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceModifyWorkInfoReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeServiceModifyWorkInfoReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEmployeeServiceModifyWorkInfoReplyDTO value) {
        // Replaces the reference outright without copying, so the caller and this object then
        // share the same list holder.
        this.replyElements = value;
    }

}
