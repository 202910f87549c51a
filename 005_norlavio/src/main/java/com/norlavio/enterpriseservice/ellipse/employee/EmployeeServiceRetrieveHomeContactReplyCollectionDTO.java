/*
 * Carries the reply side of a collection-style home-contact retrieval as a JAXB-bound value. It
 * has a single replyElements child, typed as an array wrapper of the per-employee reply DTO, on
 * top of whatever AbstractReplyCollectionDTO adds.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds replyElements directly, so the getter and setter are plain Java
 * accessors that JAXB does not need.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceRetrieveHomeContactReplyCollectionDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmployeeServiceRetrieveHomeContactReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeServiceRetrieveHomeContactReplyDTO replyElements;

    public ArrayOfEmployeeServiceRetrieveHomeContactReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmployeeServiceRetrieveHomeContactReplyDTO value) {
        this.replyElements = value;
    }

}
