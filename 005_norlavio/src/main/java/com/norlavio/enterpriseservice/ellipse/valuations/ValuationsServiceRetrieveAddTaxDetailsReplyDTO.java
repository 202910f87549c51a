/*
 * Carries the reply to a retrieve-additional-tax-details call as a JAXB-mapped bean in the
 * valuations namespace. It holds the same identifying numbers and additional-tax fields as the
 * matching request DTO, without the required-attributes element, and keeps the list of tax entries
 * in an array wrapper. Field access binds the fields directly, so the accessors play no part in
 * unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, with the tax list, its count and its restart value ahead of the
 * identifiers; every bound field must appear here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceRetrieveAddTaxDetailsReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "addTax",
    "addTaxActualCount",
    "addTaxRestart",
    "categoryNo",
    "contractNo",
    "elementNo",
    "portionNo",
    "valuationNo"
})
public class ValuationsServiceRetrieveAddTaxDetailsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAdditionalTaxDTO addTax;
    // The count is a BigDecimal, not an int, so a caller that needs an int must convert it, for
    // example with intValueExact, which throws if the value has a fraction or is out of range.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addTaxActualCount;
    // The restart value is kept as a string and is not interpreted anywhere in this class.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String addTaxRestart;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;

    // Returns the held wrapper by reference; null means the element was absent from the reply.
    public ArrayOfAdditionalTaxDTO getAddTax() {
        return addTax;
    }

    public void setAddTax(ArrayOfAdditionalTaxDTO value) {
        this.addTax = value;
    }

    public BigDecimal getAddTaxActualCount() {
        return addTaxActualCount;
    }

    public void setAddTaxActualCount(BigDecimal value) {
        this.addTaxActualCount = value;
    }

    public String getAddTaxRestart() {
        return addTaxRestart;
    }

    public void setAddTaxRestart(String value) {
        this.addTaxRestart = value;
    }

    public String getCategoryNo() {
        return categoryNo;
    }

    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String value) {
        this.contractNo = value;
    }

    public String getElementNo() {
        return elementNo;
    }

    public void setElementNo(String value) {
        this.elementNo = value;
    }

    public String getPortionNo() {
        return portionNo;
    }

    public void setPortionNo(String value) {
        this.portionNo = value;
    }

    public String getValuationNo() {
        return valuationNo;
    }

    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

}
