package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServicePRStatusUpdateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServicePRStatusUpdateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServicePRStatusUpdateReplyDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServicePRStatusUpdateReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServicePRStatusUpdateReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServicePRStatusUpdateReplyDTO"
})
public class ArrayOfBillingParameterServicePRStatusUpdateReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized copies stay readable by this class. A new value makes older streams
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Element name and namespace must equal the schema's, or unmarshalling silently skips the
    // entries. Because it is nillable, a null list entry is marshalled as an xsi:nil element
    // instead of being dropped, so positions are kept.
    @XmlElement(name = "BillingParameterServicePRStatusUpdateReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServicePRStatusUpdateReplyDTO> billingParameterServicePRStatusUpdateReplyDTO;

    /**
     * Gets the value of the billingParameterServicePRStatusUpdateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServicePRStatusUpdateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServicePRStatusUpdateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServicePRStatusUpdateReplyDTO }
     * 
     * 
     */
    public List<BillingParameterServicePRStatusUpdateReplyDTO> getBillingParameterServicePRStatusUpdateReplyDTO() {
        // JAXB writes the field directly and leaves it null when the reply has no entries.
        // Creating the list here means callers always get a list, never null.
        if (billingParameterServicePRStatusUpdateReplyDTO == null) {
            billingParameterServicePRStatusUpdateReplyDTO = new ArrayList<BillingParameterServicePRStatusUpdateReplyDTO>();
        }
        // This is the live list, not a copy.
        return this.billingParameterServicePRStatusUpdateReplyDTO;
    }

}
