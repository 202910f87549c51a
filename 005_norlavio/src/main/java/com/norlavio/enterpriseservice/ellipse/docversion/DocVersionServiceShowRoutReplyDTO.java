package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because access is FIELD, so the getters and setters
 * are not called during marshalling. propOrder fixes the element order on the wire, and every name
 * in it must match a field here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceShowRoutReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "docVerNo",
    "docVerRoute",
    "docVerRouteActualCount",
    "documentNo"
})
public class DocVersionServiceShowRoutReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so an element missing from the reply leaves its
    // field null.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVerRouteDTO docVerRoute;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal docVerRouteActualCount;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;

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
     * Gets the value of the docVerRoute property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocVerRouteDTO }
     *     
     */
    public ArrayOfDocVerRouteDTO getDocVerRoute() {
        return docVerRoute;
    }

    /**
     * Sets the value of the docVerRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVerRouteDTO }
     *     
     */
    public void setDocVerRoute(ArrayOfDocVerRouteDTO value) {
        this.docVerRoute = value;
    }

    /**
     * Gets the value of the docVerRouteActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDocVerRouteActualCount() {
        return docVerRouteActualCount;
    }

    /**
     * Sets the value of the docVerRouteActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDocVerRouteActualCount(BigDecimal value) {
        this.docVerRouteActualCount = value;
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

}
