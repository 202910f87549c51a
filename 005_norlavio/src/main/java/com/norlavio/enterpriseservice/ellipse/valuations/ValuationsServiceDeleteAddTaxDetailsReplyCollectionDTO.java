package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse DTO representing valuations deleteAddTaxDetails reply collection
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceDeleteAddTaxDetailsReplyCollectionDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com" , propOrder = {
    "replyElements"
})
public class ValuationsServiceDeleteAddTaxDetailsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    // Kept fixed so that earlier serialized instances remain readable.
    private static final long serialVersionUID = 1L;
    
    // All delete replies are carried in one wrapper element. When this is null, no replyElements
    // element is written and the getter returns null, not an empty list.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfValuationsServiceDeleteAddTaxDetailsReplyDTO replyElements;


    /**
     *Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfValuationsServiceDeleteAddTaxDetailsReplyDTO }
     *
     */
    public ArrayOfValuationsServiceDeleteAddTaxDetailsReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy.
        return replyElements;
    }

    /**
     *Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceDeleteAddTaxDetailsReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfValuationsServiceDeleteAddTaxDetailsReplyDTO value) {
        this.replyElements = value;
    }

}
