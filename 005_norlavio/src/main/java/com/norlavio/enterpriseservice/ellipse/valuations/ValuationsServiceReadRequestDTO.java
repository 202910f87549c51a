/*
 * Holds the parameters of a valuation read request as a JAXB-mapped bean in the valuations
 * namespace. Callers set identifiers such as contract and valuation numbers plus optional flags.
 * Field access lets the marshaller write them in propOrder sequence without calling the accessors.
 * Fields left null are omitted from the XML, so only the values that were set are sent.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names, so wipValn comes first under that name even though its XML element
 * is WIPValn. Any added field must also be listed here, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceReadRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wipValn",
    "categoryNo",
    "contractNo",
    "copyPrevValnFlag",
    "elementNo",
    "portionNo",
    "portionType",
    "requiredAttributes",
    "valnTypeFlag",
    "valuationNo"
})
public class ValuationsServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute keeps the element as WIPValn; the accessors follow that spelling as
    // getWIPValn and setWIPValn, while the field itself is lower case.
    @XmlElement(name = "WIPValn", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wipValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // Boolean wrapper, so an unset flag stays null and is left out of the XML rather than sent as
    // false.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPrevValnFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ValuationsServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;

    // May return null, so unboxing the result to boolean without a check throws when the element
    // was absent.
    public Boolean getWIPValn() {
        return wipValn;
    }

    public void setWIPValn(Boolean value) {
        this.wipValn = value;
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

    public Boolean getCopyPrevValnFlag() {
        return copyPrevValnFlag;
    }

    public void setCopyPrevValnFlag(Boolean value) {
        this.copyPrevValnFlag = value;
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

    public String getPortionType() {
        return portionType;
    }

    public void setPortionType(String value) {
        this.portionType = value;
    }

    public ValuationsServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps the caller's object by reference, so later changes to it appear in this request's
    // output.
    public void setRequiredAttributes(ValuationsServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getValnTypeFlag() {
        return valnTypeFlag;
    }

    public void setValnTypeFlag(String value) {
        this.valnTypeFlag = value;
    }

    public String getValuationNo() {
        return valuationNo;
    }

    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

}
