/*
 * Maps one XML reply collection with JAXB, carrying its reply entries in a single array-wrapper
 * element in the employee namespace. JAXB fills or reads the field directly, and callers use the
 * getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields rather than the accessors, and propOrder must
 * name each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {

    // Fixed at 1 so Java serialization treats instances as compatible.
    private static final long serialVersionUID = 1L;

    // Stays null until set or unmarshalled from a message that contains the element.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeServiceRetrieveEmpForReqmtsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfEmployeeServiceRetrieveEmpForReqmtsReplyDTO }
     * 
     */
    public ArrayOfEmployeeServiceRetrieveEmpForReqmtsReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes made through it show up in this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfEmployeeServiceRetrieveEmpForReqmtsReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfEmployeeServiceRetrieveEmpForReqmtsReplyDTO value) {
        // Stores the reference as given, with no check, so null is accepted.
        this.replyElements = value;
    }

}
