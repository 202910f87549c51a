package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   <h1>DTO class used for containing the request attributes for AddContractor operation.</h1<br/>
 *   <p>Refer to specific properties in this class for more information about
 *   request attributes for AddContractorOperation.</p>
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceAddContractorRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuNumber",
    "contractor",
    "contractorActualCount",
    "requiredAttributes"
})
public class CompatibleUnitServiceAddContractorRequestDTO
    extends AbstractDTO
    implements Serializable
{


    // Fixed id; Java serialization will not catch field changes, so they must be kept compatible
    // by hand.
    private final static long serialVersionUID = 1L;
    // The XML element is CUNumber while propOrder lists the field name cuNumber; propOrder must
    // always use the Java field name, not the element name.
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // Written after CUNumber because propOrder, not the order of fields in this class, fixes the
    // element sequence.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractorDTO contractor;
    // Not checked against the size of contractor; the caller must keep the two in step.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractorActualCount;
    // Null leaves the element out of the request; propOrder places it last, after the data fields.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected CompatibleUnitServiceAddContractorRequiredAttributesDTO requiredAttributes;

    /**
     * 
     *                         The CUNumber identifies a Compatible Unit.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * 
     *                         A collection of Contractor objects. Supports multiple contractors.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractorDTO }
     *     
     */
    public ArrayOfContractorDTO getContractor() {
        // Returns the held reference, so changes made through the returned object show in this
        // request without calling the setter.
        return contractor;
    }

    /**
     * Sets the value of the contractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractorDTO }
     *     
     */
    public void setContractor(ArrayOfContractorDTO value) {
        this.contractor = value;
    }

    /**
     * 
     *                         The number of contractors in the request.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractorActualCount() {
        return contractorActualCount;
    }

    /**
     * Sets the value of the contractorActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractorActualCount(BigDecimal value) {
        this.contractorActualCount = value;
    }

    /**
     * 
     *                         List of required attributes to be returned in the response.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceAddContractorRequiredAttributesDTO }
     *     
     */
    public CompatibleUnitServiceAddContractorRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceAddContractorRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CompatibleUnitServiceAddContractorRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
