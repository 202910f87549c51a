package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceRetrieveMCRevReplyDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceRetrieveMCRevReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceRetrieveMCRevReplyDTO"
})
public class ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO
    implements Serializable
{

    // Fixed at 1; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Must match the schema element name and namespace exactly, or JAXB will not bind these
    // entries. Nillable means a null entry is marshalled as xsi:nil rather than omitted, so entry
    // positions survive a round trip.
    @XmlElement(name = "BillingParameterServiceRetrieveMCRevReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceRetrieveMCRevReplyDTO> billingParameterServiceRetrieveMCRevReplyDTO;

    /**
     * Gets the value of the billingParameterServiceRetrieveMCRevReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceRetrieveMCRevReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceRetrieveMCRevReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceRetrieveMCRevReplyDTO }
     * 
     * 
     */
    public List<BillingParameterServiceRetrieveMCRevReplyDTO> getBillingParameterServiceRetrieveMCRevReplyDTO() {
        // JAXB uses the field directly and leaves it null when no entries arrive (minOccurs is 0).
        // Creating the list here means callers never get null.
        if (billingParameterServiceRetrieveMCRevReplyDTO == null) {
            billingParameterServiceRetrieveMCRevReplyDTO = new ArrayList<BillingParameterServiceRetrieveMCRevReplyDTO>();
        }
        // The same live list is returned on every call, not a snapshot.
        return this.billingParameterServiceRetrieveMCRevReplyDTO;
    }

}
