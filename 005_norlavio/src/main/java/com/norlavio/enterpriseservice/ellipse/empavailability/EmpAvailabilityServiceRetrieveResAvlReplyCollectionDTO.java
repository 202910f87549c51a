package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpAvailabilityServiceRetrieveResAvlReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The fixed value keeps the serialized form compatible across rebuilds. A new value fails
    // deserialization of older instances.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, not through the accessors. An absent element leaves it null,
    // so check before reading its contents.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpAvailabilityServiceRetrieveResAvlReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpAvailabilityServiceRetrieveResAvlReplyDTO }
     *     
     */
    public ArrayOfEmpAvailabilityServiceRetrieveResAvlReplyDTO getReplyElements() {
        // Returns the held instance, not a copy, so changes made through it are visible in this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpAvailabilityServiceRetrieveResAvlReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpAvailabilityServiceRetrieveResAvlReplyDTO value) {
        this.replyElements = value;
    }

}
