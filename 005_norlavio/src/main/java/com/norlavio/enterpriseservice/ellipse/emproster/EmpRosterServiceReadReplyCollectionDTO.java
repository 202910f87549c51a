/*
 * Carries the reply for a roster read as one XML-bound object whose only element, replyElements,
 * holds an ArrayOfEmpRosterServiceReadReplyDTO, with the rest of its state inherited from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly rather than going through
 * the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceReadReplyCollectionDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpRosterServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the element is named after the field, and that name must match the
    // propOrder entry above.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosterServiceReadReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public EmpRosterServiceReadReplyCollectionDTO() {
        super();
    }

    /**
     * Custom Field: ReplyElements
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpRosterServiceReadReplyDTO }
     *     
     */
    public ArrayOfEmpRosterServiceReadReplyDTO getReplyElements() {
        // Returns null when the element was absent from the unmarshalled XML.
        return replyElements;
    }

    /**
     * Custom Field: ReplyElements
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpRosterServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpRosterServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
