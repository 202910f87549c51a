package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   <h1>DTO class used for returning the response attributes for AddContractor operation.</h1<br/>
 *   <p>Refer to specific properties in this class for more information about
 *   response attributes for AddContractorOperation.</p>
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceAddContractorReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractor",
    "contractorActualCount"
})
public class CompatibleUnitServiceAddContractorReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{


    // Fixed at 1, so Java serialization will not detect field changes; they must stay compatible
    // with instances already serialized.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field directly, so its name must match the propOrder
    // entry; renaming one without the other fails when the JAXB context is built.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractorDTO contractor;
    // Nothing here keeps this count equal to the entries in contractor; whoever fills the reply
    // sets both. A null count is left out of the XML.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractorActualCount;

    /**
     * 
     *                         The Contractor objects for the Compatible Unit.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractorDTO }
     *     
     */
    public ArrayOfContractorDTO getContractor() {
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
     *                         Returns the number of contractors on the response.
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

}
