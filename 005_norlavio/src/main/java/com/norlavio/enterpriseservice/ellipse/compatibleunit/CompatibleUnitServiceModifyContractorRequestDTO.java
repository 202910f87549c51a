package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompatibleUnitServiceModifyContractorRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceModifyContractorRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = { "cuNumber", "contractor",
        "contractorActualCount", "requiredAttributes" })
public class CompatibleUnitServiceModifyContractorRequestDTO extends AbstractDTO implements Serializable {

    // The field is cuNumber but the XML element is CUNumber, set by the name attribute below.
    // propOrder lists field names, so it contains "cuNumber". Under field access the getCUNumber
    // and setCUNumber accessors have no effect on the mapping.
    private final static long serialVersionUID = 1L;
    // Without the explicit name, JAXB would derive the element name cuNumber from the field. A
    // request carrying CUNumber would then leave this field null.
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractorDTO contractor;
    // This is held as BigDecimal, so a value such as 3.50 keeps its scale when marshalled back
    // out.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractorActualCount;
    // This is last in propOrder, so it is marshalled after the data elements. When it is null, the
    // element is omitted.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected CompatibleUnitServiceModifyContractorRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the cuNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * Gets the value of the contractor property.
     * 
     * @return possible object is {@link ArrayOfContractorDTO }
     * 
     */
    public ArrayOfContractorDTO getContractor() {
        return contractor;
    }

    /**
     * Sets the value of the contractor property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfContractorDTO }
     * 
     */
    public void setContractor(ArrayOfContractorDTO value) {
        // Stores the given collection object without copying it. Later changes to that object show
        // up in this request.
        this.contractor = value;
    }

    /**
     * Gets the value of the contractorActualCount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getContractorActualCount() {
        return contractorActualCount;
    }

    /**
     * Sets the value of the contractorActualCount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setContractorActualCount(BigDecimal value) {
        this.contractorActualCount = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link CompatibleUnitServiceModifyContractorRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceModifyContractorRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is {@link CompatibleUnitServiceModifyContractorRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(CompatibleUnitServiceModifyContractorRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
