package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocVersionServiceFetchRoutRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceFetchRoutRequestDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode", "docVerNo", "documentNo", "requiredAttributes",
        "routSeq" })
public class DocVersionServiceFetchRoutRequestDTO extends AbstractDTO
        implements Serializable {

    // The UID is pinned at 1 so that serialized requests from an earlier build still deserialize.
    private final static long serialVersionUID = 1L;

    // Unlike the Dft request, this one carries routSeq and no docVerRoute. propOrder matches the
    // field order here, and "requiredAttributes" precedes "routSeq" because 'e' sorts before 'o'.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected DocVersionServiceFetchRoutRequiredAttributesDTO requiredAttributes;

    // This is null when no routSeq element is given. BigDecimal keeps scale, so 10 and 10.00 are
    // unequal under equals but equal under compareTo.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal routSeq;

    /**
     * Gets the value of the districtCode property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the docVerNo property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocVerNo() {
        return docVerNo;
    }

    /**
     * Sets the value of the docVerNo property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocVerNo(String value) {
        this.docVerNo = value;
    }

    /**
     * Gets the value of the documentNo property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Sets the value of the documentNo property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * @return
     *     possible object is
     *     {@link DocVersionServiceFetchRoutRequiredAttributesDTO }
     *     
     */
    public DocVersionServiceFetchRoutRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceFetchRoutRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(
            DocVersionServiceFetchRoutRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the routSeq property.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoutSeq() {
        // Sharing the returned reference does no harm because BigDecimal is immutable.
        return routSeq;
    }

    /**
     * Sets the value of the routSeq property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoutSeq(BigDecimal value) {
        this.routSeq = value;
    }

}
