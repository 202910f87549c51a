package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceReadRequestDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceReadRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceReadRequestDTO"
})
public class ArrayOfBillingParameterServiceReadRequestDTO
    implements Serializable
{

    // Held at 1 so serialized copies still deserialize; changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema, or JAXB skips these elements when reading.
    // Nillable writes a null entry as an xsi:nil element instead of dropping it, so list positions
    // are kept.
    @XmlElement(name = "BillingParameterServiceReadRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceReadRequestDTO> billingParameterServiceReadRequestDTO;

    /**
     * Gets the value of the billingParameterServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceReadRequestDTO }
     * 
     * 
     */
    public List<BillingParameterServiceReadRequestDTO> getBillingParameterServiceReadRequestDTO() {
        // The field is null until first use, and stays null after unmarshalling XML with no such
        // element. This makes the list on demand, so callers never receive null.
        if (billingParameterServiceReadRequestDTO == null) {
            billingParameterServiceReadRequestDTO = new ArrayList<BillingParameterServiceReadRequestDTO>();
        }
        // Callers add requests to this same list, since there is no setter.
        return this.billingParameterServiceReadRequestDTO;
    }

}
