package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompatibleUnitServiceRetrieveContractorReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompatibleUnitServiceRetrieveContractorReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contractor" type="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}ArrayOfContractorDTO" minOccurs="0"/&gt;
 *         &lt;element name="contractorActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="contractorRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceRetrieveContractorReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractor",
    "contractorActualCount",
    "contractorRestart"
})
public class CompatibleUnitServiceRetrieveContractorReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances written by other builds.
    private final static long serialVersionUID = 1L;
    // A null value omits the contractor element on marshal. A non-null but empty
    // ArrayOfContractorDTO still marshals as an empty element, so the two states reach the peer
    // differently.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractorDTO contractor;
    // The count is a decimal, not an int. Converting with intValueExact throws when the value has
    // a fraction or exceeds the int range, e.g. 2.5 or 3000000000.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractorActualCount;
    // Carries the same element name as contractorRestart in the request DTO. Its text is stored
    // and returned unchanged.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String contractorRestart;

    /**
     * Gets the value of the contractor property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractorDTO }
     *     
     */
    public ArrayOfContractorDTO getContractor() {
        // Returns the held object itself, not a copy. Changing its contents changes this reply.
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
        // Stores the caller's reference without copying.
        this.contractor = value;
    }

    /**
     * Gets the value of the contractorActualCount property.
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
     * Gets the value of the contractorRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorRestart() {
        return contractorRestart;
    }

    /**
     * Sets the value of the contractorRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorRestart(String value) {
        this.contractorRestart = value;
    }

}
