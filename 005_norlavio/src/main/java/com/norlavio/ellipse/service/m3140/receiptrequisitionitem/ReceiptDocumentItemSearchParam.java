/*
 * Search criteria for receipt document items, bound by JAXB as the ReceiptDocumentItemSearchParam
 * type in the instances types namespace and extending AbstractSearchParam; each criterion is a
 * plain field with a plain getter and setter.
 */
package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with five ordered elements; the see-also entry makes
 * ReceiptRequisitionItemSearchParam known to any context that knows this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemSearchParam",
        namespace = "http://instances.m3140.types.ellipse.norlavio.com",
        propOrder = { "documentDistrictCode", "documentItemFilter", "documentNumber", "documentTypeDescription",
                "isReceiveAll" })
@XmlSeeAlso({ com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ReceiptRequisitionItemSearchParam.class })
public class ReceiptDocumentItemSearchParam
        extends AbstractSearchParam
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each criterion is optional: a null field is left out of the request XML rather than sent
    // empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItemFilter;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentTypeDescription;
    // A Boolean, so leaving it null sends no element at all, which differs from sending false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReceiveAll;

    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }

    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    public String getDocumentItemFilter() {
        return documentItemFilter;
    }

    public void setDocumentItemFilter(String value) {
        this.documentItemFilter = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }

    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }

    // Returns null when the flag was never set, so unboxing it into a boolean needs a null check
    // first.
    public Boolean getIsReceiveAll() {
        return isReceiveAll;
    }

    public void setIsReceiveAll(Boolean value) {
        this.isReceiveAll = value;
    }

}
