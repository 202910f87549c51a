package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This container DTO aggregates the output DTOs. Used as return type for the <b>retrieve</b> operation:
 * 
 * <p>Java class for EligibleEmployeeServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="EligibleEmployeeServiceRetrieveReplyCollectionDTO">
 * &lt;complexContent>
 * &lt;extension base="AbstractReplyCollectionDTO">
 * &lt;sequence>
 * &lt;element name="replyElements" type="ArrayOfEligibleEmployeeServiceRetrieveReplyDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveReplyCollectionDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EligibleEmployeeServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The class implements Serializable, so changing this value stops earlier serialized instances
    // from being read back.
    private final static long serialVersionUID = 1L;
    // This field is null when the reply carries no replyElements, which minOccurs="0" allows.
    // Callers must check for null before reading the wrapped list.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEligibleEmployeeServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfEligibleEmployeeServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfEligibleEmployeeServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfEligibleEmployeeServiceRetrieveReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfEligibleEmployeeServiceRetrieveReplyDTO value) {
        // Keeps the reference as given, not a copy, so later changes to that object show up in
        // this DTO and in what it marshals.
        this.replyElements = value;
    }
}
