package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply object bound by field access in the same way as the request. propOrder names the fields,
 * the accessors do not affect the XML, and JAXB uses the implicit no-argument constructor when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveContrCostsReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractorCosts",
    "contractorCostsActualCount",
    "contractorCostsRestart"
})
public class WorkOrderTaskServiceRetrieveContrCostsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractorCostsDTO contractorCosts;
    // The count is held as BigDecimal, so a large value cannot overflow. Nothing here checks it
    // against the number of entries in contractorCosts.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractorCostsActualCount;
    // The value is held as plain text, and this class neither interprets nor validates it.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String contractorCostsRestart;

    /**
     * Gets the value of the contractorCosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractorCostsDTO }
     *     
     */
    public ArrayOfContractorCostsDTO getContractorCosts() {
        return contractorCosts;
    }

    /**
     * Sets the value of the contractorCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractorCostsDTO }
     *     
     */
    public void setContractorCosts(ArrayOfContractorCostsDTO value) {
        this.contractorCosts = value;
    }

    /**
     * Gets the value of the contractorCostsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractorCostsActualCount() {
        return contractorCostsActualCount;
    }

    /**
     * Sets the value of the contractorCostsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractorCostsActualCount(BigDecimal value) {
        this.contractorCostsActualCount = value;
    }

    /**
     * Gets the value of the contractorCostsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorCostsRestart() {
        return contractorCostsRestart;
    }

    /**
     * Sets the value of the contractorCostsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorCostsRestart(String value) {
        this.contractorCostsRestart = value;
    }

}
