package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the single field directly, and the propOrder entry must keep matching its name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceReadReplyCollectionDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmployeeServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements
        Serializable {

    private static final long serialVersionUID = 1L;

    // When this is null, no replyElements element is written. A reader cannot tell that apart from
    // a reply that was never filled in.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfEmployeeServiceReadReplyDTO }
     * 
     */
    public ArrayOfEmployeeServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEmployeeServiceReadReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfEmployeeServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
