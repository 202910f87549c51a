/*
 * Carries the reply to a read call as a collection: JAXB binds its one replyElements field,
 * holding the array wrapper type, to a single XML element in the empdeduction namespace, and the
 * parent class handles any inherited state.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than through the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceReadReplyCollectionDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpDeductionServiceReadReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field stays null until it is set, and JAXB then leaves the element out of the marshalled
    // XML.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpDeductionServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpDeductionServiceReadReplyDTO }
     *     
     */
    public ArrayOfEmpDeductionServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpDeductionServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpDeductionServiceReadReplyDTO value) {
        // Stores the given reference without copying it.
        this.replyElements = value;
    }

}
