package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpAvailabilityServiceRetrieveResAvlCrewReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The fixed value keeps the serialized form compatible across rebuilds. Changing it makes
    // instances serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and bypasses the accessors. The
    // field name must match its propOrder entry. The element is optional, so an unset field is
    // left out of the XML.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpAvailabilityServiceRetrieveResAvlCrewReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpAvailabilityServiceRetrieveResAvlCrewReplyDTO }
     *     
     */
    public ArrayOfEmpAvailabilityServiceRetrieveResAvlCrewReplyDTO getReplyElements() {
        // Returns the stored instance, not a copy, so changes made through it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpAvailabilityServiceRetrieveResAvlCrewReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpAvailabilityServiceRetrieveResAvlCrewReplyDTO value) {
        // Null is accepted and removes the element from marshalled output.
        this.replyElements = value;
    }

}
