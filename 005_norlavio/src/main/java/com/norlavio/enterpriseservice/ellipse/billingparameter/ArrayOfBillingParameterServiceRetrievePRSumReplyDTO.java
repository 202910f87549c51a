package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceRetrievePRSumReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceRetrievePRSumReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceRetrievePRSumReplyDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceRetrievePRSumReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceRetrievePRSumReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceRetrievePRSumReplyDTO"
})
public class ArrayOfBillingParameterServiceRetrievePRSumReplyDTO
    implements Serializable
{

    // Fixed at 1; a changed value makes earlier serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema exactly, or these entries are not bound on input.
    // Because it is nillable, a null entry is marshalled as an xsi:nil element instead of being
    // left out, so positions hold.
    @XmlElement(name = "BillingParameterServiceRetrievePRSumReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceRetrievePRSumReplyDTO> billingParameterServiceRetrievePRSumReplyDTO;

    /**
     * Gets the value of the billingParameterServiceRetrievePRSumReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceRetrievePRSumReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceRetrievePRSumReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceRetrievePRSumReplyDTO }
     * 
     * 
     */
    public List<BillingParameterServiceRetrievePRSumReplyDTO> getBillingParameterServiceRetrievePRSumReplyDTO() {
        // The field stays null when the XML holds no such element, since minOccurs is 0. It is
        // created here so callers always receive a list.
        if (billingParameterServiceRetrievePRSumReplyDTO == null) {
            billingParameterServiceRetrievePRSumReplyDTO = new ArrayList<BillingParameterServiceRetrievePRSumReplyDTO>();
        }
        // The caller works on this same list; there is no setter.
        return this.billingParameterServiceRetrievePRSumReplyDTO;
    }

}
