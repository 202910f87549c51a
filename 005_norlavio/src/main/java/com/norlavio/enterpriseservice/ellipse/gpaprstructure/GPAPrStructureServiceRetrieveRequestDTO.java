/*
 * Holds the input of a gpaprstructure retrieve: ten String fields that JAXB binds to elements of
 * one namespace. Each of them also appears, under the same field name, in
 * GPAPrStructureServiceRetrieveReplyDTO. A caller sets the fields it wants to send, and
 * marshalling writes the non-null ones in propOrder sequence. The accessors only assign and
 * return.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply DTO, FIELD access binds the fields directly and propOrder must list every field
 * by its Java name. The superclass here is AbstractDTO, and its elements precede these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceRetrieveRequestDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "agmtVersion",
    "agreementNo",
    "entityType",
    "itemNo",
    "locCode",
    "locInd",
    "statusFlag",
    "suppOfferNo",
    "supplierNo"
})

public class GPAPrStructureServiceRetrieveRequestDTO
        extends AbstractDTO
    implements Serializable
{

    // Any change to this value makes streams written with 1L fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The only field with an explicit element name. The XML element is RFQGroupId, as in the reply
    // DTO, while the field stays rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agreementNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String locCode;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String locInd;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String statusFlag;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String suppOfferNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    // Stores the value unchecked. An empty string is kept and marshalled as an empty element,
    // whereas null drops the element altogether.
    public void setRFQGroupId(String newRFQGroupId) {
        this.rfqGroupId = newRFQGroupId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getRFQGroupId() {
        return this.rfqGroupId;
    }

    public void setAgmtVersion(String newAgmtVersion) {
        this.agmtVersion = newAgmtVersion;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAgmtVersion() {
        return this.agmtVersion;
    }

    public void setAgreementNo(String newAgreementNo) {
        this.agreementNo = newAgreementNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAgreementNo() {
        return this.agreementNo;
    }

    public void setEntityType(String newEntityType) {
        this.entityType = newEntityType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEntityType() {
        return this.entityType;
    }

    public void setItemNo(String newItemNo) {
        this.itemNo = newItemNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getItemNo() {
        return this.itemNo;
    }

    public void setLocCode(String newLocCode) {
        this.locCode = newLocCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLocCode() {
        return this.locCode;
    }

    public void setLocInd(String newLocInd) {
        this.locInd = newLocInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLocInd() {
        return this.locInd;
    }

    public void setStatusFlag(String newStatusFlag) {
        this.statusFlag = newStatusFlag;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getStatusFlag() {
        return this.statusFlag;
    }

    public void setSuppOfferNo(String newSuppOfferNo) {
        this.suppOfferNo = newSuppOfferNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSuppOfferNo() {
        return this.suppOfferNo;
    }

    // This class requires no field, so a request with all ten fields null marshals with none of
    // these elements present.
    public void setSupplierNo(String newSupplierNo) {
        this.supplierNo = newSupplierNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierNo() {
        return this.supplierNo;
    }

}
