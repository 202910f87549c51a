package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This DTO is used to display details of the associated Proposal Items for a Requisition that match a set of criteria in the retrieveItems operation.
 *          
 * 
 * <p>Java class for RequisitionRetrServiceRetrieveItemsReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequisitionRetrServiceRetrieveItemsReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://requisitionretr.ellipse.enterpriseservice.norlavio.com}ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionRetrServiceRetrieveItemsReplyCollectionDTO", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequisitionRetrServiceRetrieveItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization id; changing it breaks deserializing instances serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // Optional element, so this is null when the reply had no replyElements; check it before
    // calling the array's getter, which itself never returns null.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO }
     *     
     */
    public ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO getReplyElements() {
        // May return null; no empty array is created here.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO value) {
        // Stored as given; null removes the element from the marshalled output.
        this.replyElements = value;
    }

}
