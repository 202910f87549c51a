package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompatibleUnitServiceModifyContractorReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceModifyContractorReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = { "contractor",
        "contractorActualCount" })
public class CompatibleUnitServiceModifyContractorReplyDTO extends AbstractReplyDTO implements Serializable {

    // The fields are bound directly and marshalled in propOrder order, contractor first and then
    // contractorActualCount. Either one left null is omitted from the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractorDTO contractor;
    // BigDecimal keeps the count exactly as written, scale included. For example, 2.0 and 2 are
    // not equal under equals, so compare counts with compareTo.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractorActualCount;

    /**
     * Gets the value of the contractor property.
     * 
     * @return possible object is {@link ArrayOfContractorDTO }
     * 
     */
    public ArrayOfContractorDTO getContractor() {
        // Returns the same ArrayOfContractorDTO reference that is stored. Changes made through it
        // alter this reply.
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

}
