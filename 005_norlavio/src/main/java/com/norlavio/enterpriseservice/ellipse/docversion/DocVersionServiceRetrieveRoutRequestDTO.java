package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a route retrieve. Access is by field, so JAXB binds the fields and skips the
 * accessors. propOrder must list all six fields, and the marshalled element order follows it.
 * Fields left null are omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceRetrieveRoutRequestDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode", 
    "docVerNo", 
    "docVerRouteMaxReqd", 
    "docVerRouteRestart", 
    "documentNo", 
    "requiredAttributes"
})
public class DocVersionServiceRetrieveRoutRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization identity. Field additions and removals stay readable, but type changes
    // do not.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;
    // No range check is made here. Zero, negative and fractional values are passed through
    // unchanged, and null omits the element.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal docVerRouteMaxReqd;
    // This field has the same name and type as docVerRouteRestart on
    // DocVersionServiceRetrieveRoutReplyDTO, so a reply's value can be copied here unchanged.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerRouteRestart;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    // When this is null the requiredAttributes element is omitted entirely. Each flag inside it is
    // tri-state, with null meaning not set.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected DocVersionServiceRetrieveRoutRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the districtCode property.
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
     * Sets the value of the districtCode property.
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
     * Gets the value of the docVerNo property.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocVerNo(String value) {
        this.docVerNo = value;
    }

    /**
     * Gets the value of the docVerRouteMaxReqd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDocVerRouteMaxReqd() {
        return docVerRouteMaxReqd;
    }

    /**
     * Sets the value of the docVerRouteMaxReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDocVerRouteMaxReqd(BigDecimal value) {
        this.docVerRouteMaxReqd = value;
    }

    /**
     * Gets the value of the docVerRouteRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocVerRouteRestart() {
        return docVerRouteRestart;
    }

    /**
     * Sets the value of the docVerRouteRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocVerRouteRestart(String value) {
        this.docVerRouteRestart = value;
    }

    /**
     * Gets the value of the documentNo property.
     * 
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
     * 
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
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceRetrieveRoutRequiredAttributesDTO }
     *     
     */
    public DocVersionServiceRetrieveRoutRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceRetrieveRoutRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocVersionServiceRetrieveRoutRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
