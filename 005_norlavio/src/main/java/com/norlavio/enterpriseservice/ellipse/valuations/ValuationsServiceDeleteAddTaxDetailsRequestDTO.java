package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceDeleteAddTaxDetailsRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceDeleteAddTaxDetailsRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "addTax",
    "categoryNo",
    "contractNo",
    "elementNo",
    "portionNo",
    "requiredAttributes",
    "valuationNo"
})
public class ValuationsServiceDeleteAddTaxDetailsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed explicitly so Java serialization does not derive the ID from the class shape. Adding
    // or removing fields here therefore does not by itself cause previously serialized instances
    // to be rejected.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly instead of going through the
    // accessors. Each element takes its field's name, is qualified with the valuations namespace,
    // and is written in propOrder sequence.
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
    // Renaming or adding a field needs the same change in propOrder above, or creating the JAXB
    // context fails.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ValuationsServiceDeleteAddTaxDetailsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;

    /**
     * Gets the value of the addTax property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdditionalTaxDTO }
     *     
     */
    public ArrayOfAdditionalTaxDTO getAddTax() {
        // Returns null when the element was absent from the received XML; no empty array is
        // substituted.
        return addTax;
    }

    /**
     * Sets the value of the addTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdditionalTaxDTO }
     *     
     */
    public void setAddTax(ArrayOfAdditionalTaxDTO value) {
        // Stores the given reference without copying it, so later changes to that object show up
        // in this request. A null value leaves the element out when marshalled.
        this.addTax = value;
    }

    /**
     * Gets the value of the categoryNo property.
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
     * Sets the value of the categoryNo property.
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
     * Gets the value of the contractNo property.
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
     * Sets the value of the contractNo property.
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
     * Gets the value of the elementNo property.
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
     * Sets the value of the elementNo property.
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
     * Gets the value of the portionNo property.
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
     * Sets the value of the portionNo property.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceDeleteAddTaxDetailsRequiredAttributesDTO }
     *     
     */
    public ValuationsServiceDeleteAddTaxDetailsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceDeleteAddTaxDetailsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ValuationsServiceDeleteAddTaxDetailsRequiredAttributesDTO value) {
        // JAXB assigns the field itself during unmarshalling, so any check added to a setter does
        // not apply to received requests.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the valuationNo property.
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
     * Sets the value of the valuationNo property.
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
