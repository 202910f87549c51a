package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder must list every bound field. Renaming replyElements without
 * updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceReadReplyCollectionDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeCalServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null replyElements is omitted from the marshalled XML rather than written as an empty
    // element.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeCalServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeCalServiceReadReplyDTO }
     *     
     */
    public ArrayOfStakeCalServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCalServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeCalServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
