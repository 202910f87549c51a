package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceRetrieveSecMCReplyDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceRetrieveSecMCReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceRetrieveSecMCReplyDTO"
})
public class ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO
    implements Serializable
{

    // Fixed at 1; altering it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema exactly, or unmarshalling ignores these entries.
    // Nillable makes a null entry an xsi:nil element on output rather than removing it, so list
    // positions survive.
    @XmlElement(name = "BillingParameterServiceRetrieveSecMCReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceRetrieveSecMCReplyDTO> billingParameterServiceRetrieveSecMCReplyDTO;

    /**
     * Gets the value of the billingParameterServiceRetrieveSecMCReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceRetrieveSecMCReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceRetrieveSecMCReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceRetrieveSecMCReplyDTO }
     * 
     * 
     */
    public List<BillingParameterServiceRetrieveSecMCReplyDTO> getBillingParameterServiceRetrieveSecMCReplyDTO() {
        // Null for a new object, and after reading a reply without these elements (minOccurs is
        // 0). It is filled lazily so callers always get a list.
        if (billingParameterServiceRetrieveSecMCReplyDTO == null) {
            billingParameterServiceRetrieveSecMCReplyDTO = new ArrayList<BillingParameterServiceRetrieveSecMCReplyDTO>();
        }
        // The same live list is returned on every call, not a snapshot.
        return this.billingParameterServiceRetrieveSecMCReplyDTO;
    }

}
