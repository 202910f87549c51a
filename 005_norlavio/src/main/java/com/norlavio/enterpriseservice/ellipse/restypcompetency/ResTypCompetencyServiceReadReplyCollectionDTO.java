/*
 * JAXB bean for the reply of multipleRead and multipleReadWithPartialResults. It holds all
 * individual read replies as one replyElements element in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResTypCompetencyServiceReadReplyCollectionDTO", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ResTypCompetencyServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the element out of the marshalled XML. The setter stores the reference
    // without copying it.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResTypCompetencyServiceReadReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResTypCompetencyServiceReadReplyDTO }
     *     
     */
    public ArrayOfResTypCompetencyServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResTypCompetencyServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResTypCompetencyServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
