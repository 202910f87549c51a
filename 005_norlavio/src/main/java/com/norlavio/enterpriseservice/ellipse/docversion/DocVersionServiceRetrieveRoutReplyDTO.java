package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a route retrieve. Access is by field, so JAXB binds the fields directly and bypasses
 * the accessors. All six fields must stay listed in propOrder, and the marshalled element order
 * follows that list. Every field is null until set, and a null field produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceRetrieveRoutReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode", 
    "docVerNo", 
    "docVerRoute", 
    "docVerRouteActualCount", 
    "docVerRouteRestart", 
    "documentNo"
})
public class DocVersionServiceRetrieveRoutReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization identity. Added or removed fields still deserialize, with missing ones
    // null, but a changed field type does not.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;
    // This holds a single wrapper object, not a java.util.List. Null means the element was absent,
    // so callers must null-check before reading entries.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVerRouteDTO docVerRoute;
    // BigDecimal maps to xs:decimal, and nothing here limits it to a non-negative whole number.
    // Converting with intValueExact throws ArithmeticException on a fractional value or one beyond
    // the int range.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal docVerRouteActualCount;
    // This field has the same name and type as docVerRouteRestart on
    // DocVersionServiceRetrieveRoutRequestDTO. A value read here can be set on a request without
    // conversion.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerRouteRestart;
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

}
