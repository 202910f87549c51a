/*
 * Holds the reply list for the plain modify call, with the same layout as the add-tax collection.
 * Its one element, replyElements, holds an array of modify replies. It extends the shared
 * reply-collection base, and JAXB reads and writes the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceModifyReplyCollectionDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ValuationsServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace matches the one in @XmlType, so the child element is qualified the same way as
    // its parent type.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfValuationsServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValuationsServiceModifyReplyDTO }
     *     
     */
    public ArrayOfValuationsServiceModifyReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfValuationsServiceModifyReplyDTO value) {
        // Stores the reference as given. A null value is left out on output.
        this.replyElements = value;
    }

}
