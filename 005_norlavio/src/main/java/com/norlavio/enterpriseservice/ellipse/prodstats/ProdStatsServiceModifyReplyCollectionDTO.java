/*
 * JAXB-bound reply wrapper that carries one ArrayOfProdStatsServiceModifyReplyDTO as the
 * replyElements element in the prodstats namespace.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly. propOrder must name every mapped
 * field, so renaming replyElements without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceModifyReplyCollectionDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProdStatsServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdStatsServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProdStatsServiceModifyReplyDTO }
     *     
     */
    public ArrayOfProdStatsServiceModifyReplyDTO getReplyElements() {
        // Returns null when the incoming XML has no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProdStatsServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProdStatsServiceModifyReplyDTO value) {
        // Stores the reference as given. With a null value, marshalling leaves the element out,
        // because nillable is not set.
        this.replyElements = value;
    }

}
