package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse DTO representing valuations createAddTaxDetails request
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceCreateAddTaxDetailsRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com" , propOrder = {
    "addTax",
    "categoryNo",
    "contractNo",
    "elementNo",
    "portionNo",
    "requiredAttributes",
    "valuationNo"
})
public class ValuationsServiceCreateAddTaxDetailsRequestDTO extends AbstractDTO
    implements Serializable {

    // Kept fixed so that objects serialized before a recompile can still be deserialized. Changing
    // it makes previously serialized requests unreadable.
    private static final long serialVersionUID = 1L;
    
    // Field access means JAXB binds these fields directly, not the getters. Each field name is
    // therefore the element name and must match its propOrder entry exactly. A field left out of
    // propOrder makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAdditionalTaxDTO addTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNo;
    // When this is null the element is left out of the marshalled request, because nothing here
    // marks it nillable.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ValuationsServiceCreateAddTaxDetailsRequiredAttributesDTO requiredAttributes;
    // Identifiers are held as strings and passed through without parsing, trimming or padding.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;


    /**
     *Gets the value of the addTax property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAdditionalTaxDTO }
     *
     */
    public ArrayOfAdditionalTaxDTO getAddTax() {
        // Returns the held wrapper itself, not a copy, so changes a caller makes through it alter
        // this request.
        return addTax;
    }

    /**
     *Sets the value of the addTax property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdditionalTaxDTO }
     *
     */
    public void setAddTax(ArrayOfAdditionalTaxDTO value) {
        // Stores the reference as given with no check. Null is accepted and removes the element
        // from the output.
        this.addTax = value;
    }

    /**
     *Gets the value of the categoryNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     *Sets the value of the categoryNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     *Gets the value of the contractNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     *Sets the value of the contractNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     *Gets the value of the elementNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElementNo() {
        return elementNo;
    }

    /**
     *Sets the value of the elementNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElementNo(String value) {
        this.elementNo = value;
    }

    /**
     *Gets the value of the portionNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortionNo() {
        return portionNo;
    }

    /**
     *Sets the value of the portionNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortionNo(String value) {
        this.portionNo = value;
    }

    /**
     *Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ValuationsServiceCreateAddTaxDetailsRequiredAttributesDTO }
     *
     */
    public ValuationsServiceCreateAddTaxDetailsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     *Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceCreateAddTaxDetailsRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ValuationsServiceCreateAddTaxDetailsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     *Gets the value of the valuationNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValuationNo() {
        return valuationNo;
    }

    /**
     *Sets the value of the valuationNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

}
