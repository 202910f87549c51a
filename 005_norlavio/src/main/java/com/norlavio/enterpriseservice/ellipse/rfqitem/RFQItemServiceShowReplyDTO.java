/*
 * Plain data holder for one show reply: seventeen nullable strings that JAXB maps to child
 * elements in the service namespace, written in the exact order given by propOrder. Field access
 * is set on the class, so marshalling and unmarshalling touch the fields directly and bypass the
 * getters and setters, which exist for Java callers. No element is marked required or nillable, so
 * a field left null produces no element, and an element missing from incoming XML leaves its field
 * null. The class adds no checks, defaults or derived values of its own.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field exactly. Adding a field without listing it here
 * makes JAXB context creation fail with an illegal-annotation error. The list also fixes element
 * order on the wire, so freightCodeDesc is always written before itemDesc1 and unitOfIssueDesc
 * last, whatever order the fields appear in below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceShowReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "freightCodeDesc",
    "itemDesc1",
    "itemDesc2",
    "itemDesc3",
    "itemDesc4",
    "mnemonicA",
    "mnemonicB",
    "mnemonicC",
    "mnemonicDescA",
    "mnemonicDescB",
    "mnemonicDescC",
    "partNumberA",
    "partNumberB",
    "partNumberC",
    "stkCdePackedDesc",
    "stockCodeName",
    "unitOfIssueDesc"
})
public class RFQItemServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so Java serialization treats instances from builds with the same value as
    // compatible. When a field is added, a stream written without it leaves that field null on
    // read.
    private final static long serialVersionUID = 1L;
    // Each annotation names the namespace explicitly, so every child element is qualified with the
    // service namespace rather than written without one.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDesc;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    // The A, B and C suffixes form parallel triples across mnemonic, mnemonicDesc and partNumber,
    // but each is an independent element and no link between them is enforced here.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberC;
    // The name stkCdePackedDesc is also its XML element name, so renaming the field changes the
    // wire format unless the annotation is given an explicit name.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String stkCdePackedDesc;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeName;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;

    // Accessors store and return the reference as given, with no trimming, validation or null
    // check; a null set here drops the element on the next marshal.
    public String getFreightCodeDesc() {
        return freightCodeDesc;
    }

    public void setFreightCodeDesc(String value) {
        this.freightCodeDesc = value;
    }

    public String getItemDesc1() {
        return itemDesc1;
    }

    public void setItemDesc1(String value) {
        this.itemDesc1 = value;
    }

    public String getItemDesc2() {
        return itemDesc2;
    }

    public void setItemDesc2(String value) {
        this.itemDesc2 = value;
    }

    public String getItemDesc3() {
        return itemDesc3;
    }

    public void setItemDesc3(String value) {
        this.itemDesc3 = value;
    }

    public String getItemDesc4() {
        return itemDesc4;
    }

    public void setItemDesc4(String value) {
        this.itemDesc4 = value;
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

    public String getMnemonicDescA() {
        return mnemonicDescA;
    }

    public void setMnemonicDescA(String value) {
        this.mnemonicDescA = value;
    }

    public String getMnemonicDescB() {
        return mnemonicDescB;
    }

    public void setMnemonicDescB(String value) {
        this.mnemonicDescB = value;
    }

    public String getMnemonicDescC() {
        return mnemonicDescC;
    }

    public void setMnemonicDescC(String value) {
        this.mnemonicDescC = value;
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

    public String getStkCdePackedDesc() {
        return stkCdePackedDesc;
    }

    public void setStkCdePackedDesc(String value) {
        this.stkCdePackedDesc = value;
    }

    public String getStockCodeName() {
        return stockCodeName;
    }

    public void setStockCodeName(String value) {
        this.stockCodeName = value;
    }

    public String getUnitOfIssueDesc() {
        return unitOfIssueDesc;
    }

    public void setUnitOfIssueDesc(String value) {
        this.unitOfIssueDesc = value;
    }

}
