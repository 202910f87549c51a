package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceShowRequestDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceShowRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceShowRequestDTO"
})
public class ArrayOfBillingParameterServiceShowRequestDTO
    implements Serializable
{

    // Stays 1 so serialized instances keep deserializing; changing it breaks older streams.
    private final static long serialVersionUID = 1L;
    // Name and namespace must equal the schema's, or these elements are skipped when read.
    // Nillable marshals a null entry as xsi:nil instead of dropping it, so positions are kept.
    @XmlElement(name = "BillingParameterServiceShowRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceShowRequestDTO> billingParameterServiceShowRequestDTO;

    /**
     * Gets the value of the billingParameterServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceShowRequestDTO }
     * 
     * 
     */
    public List<BillingParameterServiceShowRequestDTO> getBillingParameterServiceShowRequestDTO() {
        // The field is null until first use, or after unmarshalling XML with no such element. It
        // is made here so callers always receive a list.
        if (billingParameterServiceShowRequestDTO == null) {
            billingParameterServiceShowRequestDTO = new ArrayList<BillingParameterServiceShowRequestDTO>();
        }
        // Callers add requests to this same list, since there is no setter.
        return this.billingParameterServiceShowRequestDTO;
    }

}
