/*
 * Holds the JAXB-bound reply of a multipleCreate call. It carries the array of per-item create
 * replies in replyElements, and the other collection-level data comes from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly rather than using the getter and
 * setter. The propOrder list names only the element this subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceCreateReplyCollectionDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemPlnServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemPlnServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementItemPlnServiceCreateReplyDTO }
     *     
     */
    public ArrayOfAgreementItemPlnServiceCreateReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemPlnServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementItemPlnServiceCreateReplyDTO value) {
        // Keeps the reference passed in, so later changes to that array object show up in this
        // reply.
        this.replyElements = value;
    }

}
