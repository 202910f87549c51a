package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServicePRStatusUpdateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServicePRStatusUpdateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServicePRStatusUpdateRequestDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServicePRStatusUpdateRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServicePRStatusUpdateRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServicePRStatusUpdateRequestDTO"
})
public class ArrayOfBillingParameterServicePRStatusUpdateRequestDTO
    implements Serializable
{

    // Stays at 1 for serialization compatibility; changing it breaks reading instances serialized
    // before the change.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema, or JAXB ignores these entries on input. Nillable
    // means a null entry becomes an xsi:nil element on output rather than vanishing, so the order
    // of the other entries is unchanged.
    @XmlElement(name = "BillingParameterServicePRStatusUpdateRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServicePRStatusUpdateRequestDTO> billingParameterServicePRStatusUpdateRequestDTO;

    /**
     * Gets the value of the billingParameterServicePRStatusUpdateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServicePRStatusUpdateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServicePRStatusUpdateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServicePRStatusUpdateRequestDTO }
     * 
     * 
     */
    public List<BillingParameterServicePRStatusUpdateRequestDTO> getBillingParameterServicePRStatusUpdateRequestDTO() {
        // The field is null for a new object, and also after unmarshalling XML that holds none of
        // these elements, since minOccurs is 0. It is filled lazily so callers always get a list.
        if (billingParameterServicePRStatusUpdateRequestDTO == null) {
            // An empty list marshals to no elements, the same as null.
            billingParameterServicePRStatusUpdateRequestDTO = new ArrayList<BillingParameterServicePRStatusUpdateRequestDTO>();
        }
        // The caller adds requests to this list; there is no setter.
        return this.billingParameterServicePRStatusUpdateRequestDTO;
    }

}
