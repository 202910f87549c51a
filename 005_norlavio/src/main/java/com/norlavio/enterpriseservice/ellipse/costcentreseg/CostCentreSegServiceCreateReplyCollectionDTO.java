/*
 * Holds the replies of a multipleCreate call in a single replyElements wrapper, in addition to
 * whatever AbstractReplyCollectionDTO carries. The getter and setter expose that field directly.
 */
package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind replyElements itself rather than the accessors. propOrder lists the
 * only element this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceCreateReplyCollectionDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCentreSegServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is not marked as required, so a reply without it leaves replyElements null.
    // Callers of getReplyElements must allow for that.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCentreSegServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCentreSegServiceCreateReplyDTO }
     *     
     */
    public ArrayOfCostCentreSegServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCentreSegServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCostCentreSegServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
