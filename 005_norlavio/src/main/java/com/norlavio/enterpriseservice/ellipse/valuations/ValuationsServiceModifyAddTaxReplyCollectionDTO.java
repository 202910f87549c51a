/*
 * Holds the reply list for the add-tax modify call as an XML-mapped object. It extends the shared
 * reply-collection base and adds one element, replyElements, in the valuations namespace. JAXB
 * fills and reads the field directly when unmarshalling or marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected field, not the getter and setter, so the field name
 * is the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceModifyAddTaxReplyCollectionDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ValuationsServiceModifyAddTaxReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed value of 1 lets Java serialization match instances across builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfValuationsServiceModifyAddTaxReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValuationsServiceModifyAddTaxReplyDTO }
     *     
     */
    public ArrayOfValuationsServiceModifyAddTaxReplyDTO getReplyElements() {
        // Returns null if the XML had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceModifyAddTaxReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfValuationsServiceModifyAddTaxReplyDTO value) {
        // Keeps the given reference. Setting null leaves the element out when marshalling.
        this.replyElements = value;
    }

}
