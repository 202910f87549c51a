/*
 * Wraps one JAXB-bound XML element holding the array of create-target reply items, reached through
 * a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so any logic added to the accessors
 * is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceCreateTargetReplyCollectionDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements" 
})
public class ProdStatsServiceCreateTargetReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // When null, JAXB omits this element from the marshalled XML by default.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdStatsServiceCreateTargetReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProdStatsServiceCreateTargetReplyDTO }
     *     
     */
    public ArrayOfProdStatsServiceCreateTargetReplyDTO getReplyElements() {
        // Returns the stored reference itself, so caller edits change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProdStatsServiceCreateTargetReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProdStatsServiceCreateTargetReplyDTO value) {
        // Keeps the given reference as is, including null.
        this.replyElements = value;
    }

}
