/*
 * Carries the reply to a cost collection retrieve as one wrapper of reply entries, which JAXB
 * binds to and from XML in the costcollection namespace; the getter and setter only read and
 * replace that single reference.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly rather than through the accessors,
 * and propOrder makes replyElements the sole element of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCollectionServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized under 1L fail to deserialize.
    private final static long serialVersionUID = 1L;
    // When this field is null, JAXB leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCollectionServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCollectionServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfCostCollectionServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCollectionServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCostCollectionServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
