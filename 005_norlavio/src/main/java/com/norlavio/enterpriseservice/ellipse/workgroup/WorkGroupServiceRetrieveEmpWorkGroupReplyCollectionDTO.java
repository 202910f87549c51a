/*
 * Carries the reply of the employee work-group retrieval as a JAXB-bound object whose only own
 * element is the array wrapper holding the individual reply entries.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the getter and setter below
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class WorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long                                   serialVersionUID = 1L;

    // Left null, this element is omitted from the marshalled XML.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkGroupServiceRetrieveEmpWorkGroupReplyDTO replyElements;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling.
    public WorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO() {
        super();
    }

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkGroupServiceRetrieveEmpWorkGroupReplyDTO }
     *     
     */
    public ArrayOfWorkGroupServiceRetrieveEmpWorkGroupReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes to the returned array object show up in
        // this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkGroupServiceRetrieveEmpWorkGroupReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkGroupServiceRetrieveEmpWorkGroupReplyDTO value) {
        this.replyElements = value;
    }

}
