package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Naming follows the delete request: JEItemNo, the one explicitly named element, comes first, then
 * the rest in name order. Every mapped field must appear once in propOrder or JAXB refuses the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceFetchRateRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jeItemNo",
    "districtCode",
    "estimateNo",
    "requiredAttributes",
    "stockCode",
    "versionNo"
})
public class MaterialReqmntsServiceFetchRateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed identifier; field changes do not alter it, so serialized forms with a different field
    // layout are not caught as incompatible.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as JEItemNo; the field name alone would give jeItemNo.
    @XmlElement(name = "JEItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // Its type carries the returnRateAmount flag; null leaves the element out of the request.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected MaterialReqmntsServiceFetchRateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

    /**
     * Default constructor
     * 
     */
    public MaterialReqmntsServiceFetchRateRequestDTO() {
        // JAXB requires the no-argument constructor to build the object when reading XML; every
        // field starts null.
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJEItemNo() {
        return jeItemNo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJEItemNo(BigDecimal value) {
        this.jeItemNo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MaterialReqmntsServiceFetchRateRequiredAttributesDTO }
     *     
     */
    public MaterialReqmntsServiceFetchRateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceFetchRateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MaterialReqmntsServiceFetchRateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        // Passed through unchecked; null omits the element, while an empty string writes an empty
        // one.
        this.stockCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}
