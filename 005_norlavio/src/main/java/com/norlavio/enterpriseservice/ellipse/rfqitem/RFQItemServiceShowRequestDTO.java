/*
 * Request payload for the show operation: nine string lookup values plus a requiredAttributes
 * object, bound by JAXB through its fields and written in propOrder order. All ten elements are
 * optional and non-nillable, so a null field produces no element and a missing element unmarshals
 * to null. requiredAttributes holds a nested flags object of a type declared in this package. Only
 * the reference is stored, so changes made to that object after it is set show up when the request
 * is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical, which puts requiredAttributes between partNumberC and stockCode on
 * the wire. Moving a field in the source does not change that order, and a field missing from this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceShowRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "freightCode",
    "mnemonicA",
    "mnemonicB",
    "mnemonicC",
    "partNumberA",
    "partNumberB",
    "partNumberC",
    "requiredAttributes",
    "stockCode",
    "unitOfIssue"
})
public class RFQItemServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberC;
    // Marshalled as a nested element that holds the flag object's own child elements. Leaving it
    // null omits the whole block rather than writing an empty one.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected RFQItemServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    public String getMnemonicA() {
        return mnemonicA;
    }

    public void setMnemonicA(String value) {
        this.mnemonicA = value;
    }

    public String getMnemonicB() {
        return mnemonicB;
    }

    public void setMnemonicB(String value) {
        this.mnemonicB = value;
    }

    public String getMnemonicC() {
        return mnemonicC;
    }

    public void setMnemonicC(String value) {
        this.mnemonicC = value;
    }

    public String getPartNumberA() {
        return partNumberA;
    }

    public void setPartNumberA(String value) {
        this.partNumberA = value;
    }

    public String getPartNumberB() {
        return partNumberB;
    }

    public void setPartNumberB(String value) {
        this.partNumberB = value;
    }

    public String getPartNumberC() {
        return partNumberC;
    }

    public void setPartNumberC(String value) {
        this.partNumberC = value;
    }

    // Returns the stored object itself, so edits made through it change this request.
    public RFQItemServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's object as is, without copying it.
    public void setRequiredAttributes(RFQItemServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

}
