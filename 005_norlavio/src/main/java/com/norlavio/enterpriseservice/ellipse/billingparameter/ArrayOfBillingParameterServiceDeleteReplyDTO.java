/*
 * Wraps an ordered list of BillingParameterServiceDeleteReplyDTO objects so JAXB can map it to and
 * from a sequence of repeated child elements of that name. JAXB reads and writes the field
 * directly, while callers reach the same list through its getter, which creates it on first use.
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
 * <p>Java class for ArrayOfBillingParameterServiceDeleteReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceDeleteReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceDeleteReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceDeleteReplyDTO"
})
public class ArrayOfBillingParameterServiceDeleteReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java deserialization does not compare a computed identifier, and streams
    // written before a field change still load.
    private final static long serialVersionUID = 1L;
    // The name attribute makes each item's element name start with a capital B instead of
    // following the field name. Nillable lets a null item be written as an element marked xsi:nil,
    // keeping its place in the sequence: items [a, null, b] give three elements.
    @XmlElement(name = "BillingParameterServiceDeleteReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceDeleteReplyDTO> billingParameterServiceDeleteReplyDTO;

    /**
     * Gets the value of the billingParameterServiceDeleteReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceDeleteReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceDeleteReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceDeleteReplyDTO }
     *
     *
     */
    public List<BillingParameterServiceDeleteReplyDTO> getBillingParameterServiceDeleteReplyDTO() {
        // The field is null until the first getter call or until unmarshalling fills it. This
        // check means the getter never returns null, and an unused instance marshals with no item
        // elements.
        if (billingParameterServiceDeleteReplyDTO == null) {
            billingParameterServiceDeleteReplyDTO = new ArrayList<BillingParameterServiceDeleteReplyDTO>();
        }
        // Returns the same list on every call, so items added by one caller are seen by the next
        // and by the marshaller.
        return this.billingParameterServiceDeleteReplyDTO;
    }

}
