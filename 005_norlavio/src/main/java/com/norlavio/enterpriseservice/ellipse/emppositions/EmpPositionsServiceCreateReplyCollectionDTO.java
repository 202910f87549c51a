/*
 * Carries the reply elements that the multipleCreate operation returns, wrapping its per-item
 * create replies.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the replyElements field directly; propOrder fixes its
 * position after any inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceCreateReplyCollectionDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPositionsServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Absent in the XML leaves this null, so callers should check before iterating.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPositionsServiceCreateReplyDTO replyElements;

    /**
     * 
     * @return
     *     An ArrayOfEmpPositionsServiceCreateReplyDTO Object.
     */
    public ArrayOfEmpPositionsServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     An ArrayOfEmpPositionsServiceCreateReplyDTO Object.
     */
    public void setReplyElements(ArrayOfEmpPositionsServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
