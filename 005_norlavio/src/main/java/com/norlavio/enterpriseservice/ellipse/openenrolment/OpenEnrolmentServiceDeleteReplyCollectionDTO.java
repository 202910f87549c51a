/*
 * Carries the replies of an open enrolment delete call as one JAXB-bound object in the
 * openenrolment namespace. Because access is by field, JAXB reads and writes replyElements
 * directly, and callers reach the same reference through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder, so a new field here needs its name added there or
 * JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceDeleteReplyCollectionDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class OpenEnrolmentServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfOpenEnrolmentServiceDeleteReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public OpenEnrolmentServiceDeleteReplyCollectionDTO() {
        super();
    }

    /**
     * Returns the value of property 'replyElements'.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOpenEnrolmentServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfOpenEnrolmentServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of property 'replyElements'.
     * 
     * @param value
     *     Value to assign to property 'replyElements'.
     */
    public void setReplyElements(ArrayOfOpenEnrolmentServiceDeleteReplyDTO value) {
        // Keeps the given reference without copying it; passing null drops the element from
        // marshalled XML.
        this.replyElements = value;
    }

}
