package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1; changing it breaks reading back instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // Null when the reply carried no replyElements element, which minOccurs 0 allows; check before
    // iterating.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO }
     *     
     */
    public ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO getReplyElements() {
        // Returns the held instance, not a copy, so changes made through it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO value) {
        // Replaces the reference without copying; null omits the element when marshalled.
        this.replyElements = value;
    }

}
