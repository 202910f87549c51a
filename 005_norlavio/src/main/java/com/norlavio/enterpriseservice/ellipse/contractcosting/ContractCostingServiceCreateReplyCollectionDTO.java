package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of ContractCostingServiceCreateReplyDTOs.
 * 
 *         ContractCosting Web Service
 * 
 * <p>
 * Java class for ContractCostingServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContractCostingServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://enterpriseservice.norlavio.com/ellipse}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}replyElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceCreateReplyCollectionDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractCostingServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so serialized copies stay readable only while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Bound in the contractcosting namespace, not the parent's. The schema gives minOccurs 0, so
    // an absent element leaves replyElements null.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractCostingServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractCostingServiceCreateReplyDTO }
     *     
     */
    public ArrayOfContractCostingServiceCreateReplyDTO getReplyElements() {
        // Null when the reply held no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractCostingServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractCostingServiceCreateReplyDTO value) {
        // A null value leaves the element out when the object is marshalled.
        this.replyElements = value;
    }

}
