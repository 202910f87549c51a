package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The request wrapper element for the retrieveViaRefCodes operation
 * 
 * 
 * <p>
 * Java class for SupplierOfferServiceRetrieveViaRefCodesRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SupplierOfferServiceRetrieveViaRefCodesRequestDTO",
    namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "entityType",
        "keyType",
        "refCode",
        "refNo",
        "searchItemInd"
    }
)
public class SupplierOfferServiceRetrieveViaRefCodesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder fixes the XML element order as entityType, keyType, refCode, refNo, searchItemInd.
    // A new field must be added here and to propOrder.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different while compareTo
    // returns 0. Use compareTo when matching reference numbers.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean searchItemInd;

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * 
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getRefNo() {
        return refNo;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link BigDecimal }
     *     
     */
    public void setRefNo(BigDecimal value) {
        // Null leaves refNo out of the request. No scale or range check is applied here.
        this.refNo = value;
    }

    /**
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getSearchItemInd() {
        // Null when the element is absent. Callers that unbox this to boolean must handle that
        // case first.
        return searchItemInd;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link Boolean }
     *     
     */
    public void setSearchItemInd(Boolean value) {
        this.searchItemInd = value;
    }

}
