/*
 * JAXB bean for the reply of retrieve. It mirrors the read collection class but wraps an array of
 * retrieve reply DTOs, so the two collection types are not interchangeable.
 */
package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and the single-entry propOrder mean replyElements is the only element this class
 * adds to the XML, after whatever the base class maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResTypCompetencyServiceRetrieveReplyCollectionDTO", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ResTypCompetencyServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null array is left out of the XML, and the setter keeps the given reference.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResTypCompetencyServiceRetrieveReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResTypCompetencyServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfResTypCompetencyServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResTypCompetencyServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResTypCompetencyServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
