package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceReadReplyDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceReadReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceReadReplyDTO"
})
public class ArrayOfBillingParameterServiceReadReplyDTO
    implements Serializable
{

    // Fixed at 1; a different value makes earlier serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Must match the schema element name and namespace, or entries in a reply are not bound.
    // Nillable makes a null entry round-trip as an xsi:nil element, so positions hold.
    @XmlElement(name = "BillingParameterServiceReadReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceReadReplyDTO> billingParameterServiceReadReplyDTO;

    /**
     * Gets the value of the billingParameterServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceReadReplyDTO }
     * 
     * 
     */
    public List<BillingParameterServiceReadReplyDTO> getBillingParameterServiceReadReplyDTO() {
        // With field access JAXB leaves this null when the reply carries no entries. It is created
        // here so callers can iterate without a null check.
        if (billingParameterServiceReadReplyDTO == null) {
            billingParameterServiceReadReplyDTO = new ArrayList<BillingParameterServiceReadReplyDTO>();
        }
        // This is the live list; changes to it stay in this object.
        return this.billingParameterServiceReadReplyDTO;
    }

}
