/*
 * Carries the reply to the period-headings fetch as JAXB-bound XML. It holds the collection fields
 * inherited from AbstractReplyCollectionDTO plus a replyElements wrapper that contains the
 * individual reply items. JAXB binds the fields directly through FIELD access, and replyElements
 * is the only element this class adds to the propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class CostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // replyElements has no default value, so the getter returns null when the element was absent
    // from the XML or was never set. Callers must check for null before reading its list.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO }
     *     
     */
    public ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO value) {
        // Replaces the whole wrapper reference; passing null removes every reply item from this
        // object.
        this.replyElements = value;
    }

}
