package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RetreiveCategoryCosts.
 *
 *
 * <p>Java class for CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://costcollection.ellipse.enterpriseservice.norlavio.com}ArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialVersionUID is pinned at 1; changing it makes previously serialized replies
    // unreadable.
    private final static long serialVersionUID = 1L;
    // This is the only element of this class, and its name must stay in propOrder. When it is
    // null, no replyElements element is written, which minOccurs="0" permits.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO }
     */
    public ArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO getReplyElements() {
        // Returns the held reference, not a copy, and null when the reply carried no elements.
        // Check for null before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO }
     */
    public void setReplyElements(ArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO value) {
        // Stores the reference as given, so later changes to that object show up in this reply.
        this.replyElements = value;
    }

}
