package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceRetrievePRReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceRetrievePRReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceRetrievePRReplyDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceRetrievePRReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceRetrievePRReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceRetrievePRReplyDTO"
})
public class ArrayOfBillingParameterServiceRetrievePRReplyDTO
    implements Serializable
{

    // Stays 1 for serialization compatibility; changing it breaks deserializing older instances.
    private final static long serialVersionUID = 1L;
    // Element name and namespace must match the schema, or JAXB drops these entries when reading.
    // Nillable keeps a null entry as an xsi:nil element on output, so positions are kept.
    @XmlElement(name = "BillingParameterServiceRetrievePRReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceRetrievePRReplyDTO> billingParameterServiceRetrievePRReplyDTO;

    /**
     * Gets the value of the billingParameterServiceRetrievePRReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceRetrievePRReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceRetrievePRReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceRetrievePRReplyDTO }
     * 
     * 
     */
    public List<BillingParameterServiceRetrievePRReplyDTO> getBillingParameterServiceRetrievePRReplyDTO() {
        // JAXB writes the field directly and leaves it null when the reply has no entries. The
        // getter fills it, so callers never see null.
        if (billingParameterServiceRetrievePRReplyDTO == null) {
            billingParameterServiceRetrievePRReplyDTO = new ArrayList<BillingParameterServiceRetrievePRReplyDTO>();
        }
        // The live list is returned each time, not a copy.
        return this.billingParameterServiceRetrievePRReplyDTO;
    }

}
