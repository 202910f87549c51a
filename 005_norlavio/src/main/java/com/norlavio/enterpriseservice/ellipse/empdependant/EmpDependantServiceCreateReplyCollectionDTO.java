/*
 * JAXB-bound reply for a batch create that multipleCreate returns as its "out" element. It holds
 * one array wrapper of per-item create replies and inherits the rest from the shared reply
 * collection base class. It is Serializable.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the replyElements field directly instead of through the
 * getter and setter. propOrder lists it as the only element this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDependantServiceCreateReplyCollectionDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
@SuppressWarnings("all")
public class EmpDependantServiceCreateReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is bound in the service namespace. Under default JAXB rules a null value leaves
    // the element out of the XML, and an absent element reads back as null.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpDependantServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEmpDependantServiceCreateReplyDTO }
     */
    public ArrayOfEmpDependantServiceCreateReplyDTO getReplyElements() {
        // Returns the held reference, which is null when the reply carried no replyElements
        // element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpDependantServiceCreateReplyDTO }
     */
    public void setReplyElements(ArrayOfEmpDependantServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
