package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceShowReplyDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceShowReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceShowReplyDTO"
})
public class ArrayOfBillingParameterServiceShowReplyDTO
    implements Serializable
{

    // Kept at 1; a new value breaks deserializing previously serialized copies.
    private final static long serialVersionUID = 1L;
    // Must match the schema element name and namespace, or JAXB drops these entries on input.
    // Nillable writes a null entry as an xsi:nil element, so positions hold.
    @XmlElement(name = "BillingParameterServiceShowReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceShowReplyDTO> billingParameterServiceShowReplyDTO;

    /**
     * Gets the value of the billingParameterServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceShowReplyDTO }
     * 
     * 
     */
    public List<BillingParameterServiceShowReplyDTO> getBillingParameterServiceShowReplyDTO() {
        // JAXB leaves the field null when the reply carries no entries. Creating it here means
        // callers never get null back.
        if (billingParameterServiceShowReplyDTO == null) {
            billingParameterServiceShowReplyDTO = new ArrayList<BillingParameterServiceShowReplyDTO>();
        }
        // This is the live list; edits stay in this object.
        return this.billingParameterServiceShowReplyDTO;
    }

}
