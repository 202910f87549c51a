package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceRetrieveReplyDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceRetrieveReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceRetrieveReplyDTO"
})
public class ArrayOfBillingParameterServiceRetrieveReplyDTO
    implements Serializable
{

    // Held at 1 so older serialized instances still load; changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Must match the schema element name and namespace, or JAXB skips these entries. Nillable
    // writes a null entry as xsi:nil rather than dropping it, so the order is preserved.
    @XmlElement(name = "BillingParameterServiceRetrieveReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceRetrieveReplyDTO> billingParameterServiceRetrieveReplyDTO;

    /**
     * Gets the value of the billingParameterServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<BillingParameterServiceRetrieveReplyDTO> getBillingParameterServiceRetrieveReplyDTO() {
        // With field access JAXB leaves this null when the reply has no entries. Creating the list
        // here spares callers a null check.
        if (billingParameterServiceRetrieveReplyDTO == null) {
            billingParameterServiceRetrieveReplyDTO = new ArrayList<BillingParameterServiceRetrieveReplyDTO>();
        }
        // This is the live list; changes remain in this object.
        return this.billingParameterServiceRetrieveReplyDTO;
    }

}
