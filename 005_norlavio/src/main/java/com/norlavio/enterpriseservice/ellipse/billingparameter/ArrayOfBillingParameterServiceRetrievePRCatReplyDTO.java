package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceRetrievePRCatReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceRetrievePRCatReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceRetrievePRCatReplyDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceRetrievePRCatReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceRetrievePRCatReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceRetrievePRCatReplyDTO"
})
public class ArrayOfBillingParameterServiceRetrievePRCatReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; a new value breaks reading older ones.
    private final static long serialVersionUID = 1L;
    // Name and namespace must equal the schema's, or these entries are ignored on unmarshal. With
    // nillable, a null entry is written as an xsi:nil element, not dropped, so the positions of
    // later entries hold.
    @XmlElement(name = "BillingParameterServiceRetrievePRCatReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceRetrievePRCatReplyDTO> billingParameterServiceRetrievePRCatReplyDTO;

    /**
     * Gets the value of the billingParameterServiceRetrievePRCatReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceRetrievePRCatReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceRetrievePRCatReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceRetrievePRCatReplyDTO }
     * 
     * 
     */
    public List<BillingParameterServiceRetrievePRCatReplyDTO> getBillingParameterServiceRetrievePRCatReplyDTO() {
        // Null for a new object, or after reading a reply with none of these elements. It is made
        // lazily so callers always get a list to read or fill.
        if (billingParameterServiceRetrievePRCatReplyDTO == null) {
            billingParameterServiceRetrievePRCatReplyDTO = new ArrayList<BillingParameterServiceRetrievePRCatReplyDTO>();
        }
        // This is the live list; edits go straight into this object.
        return this.billingParameterServiceRetrievePRCatReplyDTO;
    }

}
