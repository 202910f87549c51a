package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Ellipse Variations Service summary retrieve request DTO.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceSumRetrieveRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "contractNumber", "contractor", "requiredAttributes", "variationType" })
public class VariationsServiceSumRetrieveRequestDTO extends AbstractDTO implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    // As in the reply DTO, JAXB binds these fields directly and names elements after them. Every
    // field must stay listed in propOrder, or building the context fails.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractor;

    // The nested flags object is marshalled inside this element. When it is null, the element is
    // left out of the request entirely.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected VariationsServiceSumRetrieveRequiredAttributesDTO requiredAttributes;

    // The string selectors are stored exactly as set, null included; nothing here trims or
    // validates them.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationType;

    /**
     * @return
     *         Gets the value of the contractNumber property.
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * @param value
     *            Sets the value of the contractNumber property.
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * @return
     *         Gets the value of the contractor property.
     */
    public String getContractor() {
        return contractor;
    }

    /**
     * @param value
     *            Sets the value of the contractor property.
     */
    public void setContractor(String value) {
        this.contractor = value;
    }

    /**
     * @return
     *         Gets the value of the requiredAttributes property.
     */
    public VariationsServiceSumRetrieveRequiredAttributesDTO getRequiredAttributes() {
        // This returns the same flags object, not a copy, so changes made through it show up in
        // this request.
        return requiredAttributes;
    }

    /**
     * @param value
     *            Sets the value of the requiredAttributes property.
     */
    public void setRequiredAttributes(VariationsServiceSumRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * @return
     *         Gets the value of the variationType property.
     */
    public String getVariationType() {
        return variationType;
    }

    /**
     * @param value
     *            Sets the value of the variationType property.
     */
    public void setVariationType(String value) {
        this.variationType = value;
    }

}
