/*
 * Holds the reply array for modify calls and mirrors the fetch-eligibility collection type: one
 * namespaced element, replyElements, on top of AbstractReplyCollectionDTO, reached through plain
 * pass-through accessors.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, so renaming it changes the XML element name unless a name is given
 * in the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceModifyReplyCollectionDTO", namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeProgramServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is not written to the XML.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeProgramServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeProgramServiceModifyReplyDTO }
     *     
     */
    public ArrayOfEmployeeProgramServiceModifyReplyDTO getReplyElements() {
        // Returns null when no reply array has been set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeProgramServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeeProgramServiceModifyReplyDTO value) {
        // Stores the given reference without copying it.
        this.replyElements = value;
    }

}
