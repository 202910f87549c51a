/*
 * Holds a retrieve-additional-tax-details request as a JAXB-mapped bean in the valuations
 * namespace. Its fields have the same names and types as the matching reply DTO, plus a
 * required-attributes child. Values read from a reply can therefore be passed to this request one
 * setter at a time. Field access binds the fields directly, so JAXB writes them in propOrder
 * sequence without calling the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places requiredAttributes between portionNo and valuationNo; apart from that entry it
 * matches the reply's order. The sequence decides the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceRetrieveAddTaxDetailsRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "addTax",
    "addTaxActualCount",
    "addTaxRestart",
    "categoryNo",
    "contractNo",
    "elementNo",
    "portionNo",
    "requiredAttributes",
    "valuationNo"
})
public class ValuationsServiceRetrieveAddTaxDetailsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The additional-tax list travels as an array wrapper object rather than a java.util.List;
    // when it is null no addTax element is written.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAdditionalTaxDTO addTax;
    // Held as BigDecimal, so any decimal text is accepted on unmarshalling; nothing here requires
    // it to be a whole number.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addTaxActualCount;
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
    // Typed to the retrieve-add-tax variant of the required-attributes DTO, a different type from
    // those used by the read and modify requests.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ValuationsServiceRetrieveAddTaxDetailsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;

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

    public ValuationsServiceRetrieveAddTaxDetailsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's object without copying, so both sides see later changes to it.
    public void setRequiredAttributes(ValuationsServiceRetrieveAddTaxDetailsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getValuationNo() {
        return valuationNo;
    }

    // Like the other setters, it replaces the field outright and performs no validation.
    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

}
