/*
 * Wraps the records of a retrieve reply in one replyElements element of type
 * ArrayOfEmpDeductionServiceRetrieveReplyDTO, bound by field in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//******************************************************************************
//
// File Name: EmpDeductionServiceRetrieveReplyCollectionDTO.java
//
// Service: EmpDeduction
//
//******************************************************************************
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceRetrieveReplyCollectionDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpDeductionServiceRetrieveReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable
{
    // Uses a fixed serialization version, as the other DTOs here do.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "replyElements", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpDeductionServiceRetrieveReplyDTO replyElements;

    // Returns null when no container was set or unmarshalled, so check before use.
    public ArrayOfEmpDeductionServiceRetrieveReplyDTO getReplyElements()
    {
        return replyElements;
    }

    // Keeps the caller's container by reference, so later changes to it appear in this reply, and
    // null drops the element from the XML.
    public void setReplyElements(ArrayOfEmpDeductionServiceRetrieveReplyDTO value)
    {
        this.replyElements = value;
    }

}
