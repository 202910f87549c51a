/*
 * Wraps a repeatable sequence of BillingParameterServiceFindDefaultsRequestDTO elements so JAXB
 * can bind this array-style complex type to a Java list. JAXB works on the protected field
 * directly because of field access. Java code goes through the only accessor, which creates the
 * list on demand and returns the live instance for reading and appending.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceFindDefaultsRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceFindDefaultsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceFindDefaultsRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceFindDefaultsRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceFindDefaultsRequestDTO"
})
public class ArrayOfBillingParameterServiceFindDefaultsRequestDTO
    implements Serializable
{

    // Fixed at 1L. Java serialization checks it against the value recorded in a stream, so
    // altering it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Every entry becomes one BillingParameterServiceFindDefaultsRequestDTO element in this
    // namespace, written in list order. The nillable flag makes a null entry appear as an xsi:nil
    // element instead of vanishing, which keeps positions stable.
    @XmlElement(name = "BillingParameterServiceFindDefaultsRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceFindDefaultsRequestDTO> billingParameterServiceFindDefaultsRequestDTO;

    /**
     * Gets the value of the billingParameterServiceFindDefaultsRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceFindDefaultsRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceFindDefaultsRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceFindDefaultsRequestDTO }
     *
     *
     */
    public List<BillingParameterServiceFindDefaultsRequestDTO> getBillingParameterServiceFindDefaultsRequestDTO() {
        // The field starts out null, and it stays null after unmarshalling when the XML held no
        // item element. This guard turns that case into an empty list instead of a null return.
        if (billingParameterServiceFindDefaultsRequestDTO == null) {
            // The list is built once and stored in the field. Any later call returns this same
            // object, so items added by one caller are visible to every other caller.
            billingParameterServiceFindDefaultsRequestDTO = new ArrayList<BillingParameterServiceFindDefaultsRequestDTO>();
        }
        // Example: call the getter and add three requests, and the field now holds a list of size
        // 3. Marshalling then emits three elements in that insertion order.
        return this.billingParameterServiceFindDefaultsRequestDTO;
    }

}
