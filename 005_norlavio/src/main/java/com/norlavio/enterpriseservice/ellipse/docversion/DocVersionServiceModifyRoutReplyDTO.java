package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the order of the five elements on the wire. Every
 * name in it must match a field, and every bound field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceModifyRoutReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "docVerNo",
    "docVerRoute",
    "docVerRouteActualCount",
    "documentNo"
})
public class DocVersionServiceModifyRoutReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;
    // This class never derives or checks this array against docVerRouteActualCount, so the two
    // values can disagree.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVerRouteDTO docVerRoute;
    // JAXB maps BigDecimal to xs:decimal, so this count may be null, fractional or beyond int
    // range. intValueExact turns 3 into 3 but throws ArithmeticException for 2.5 or for values
    // above Integer.MAX_VALUE, whereas intValue would silently truncate.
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
        // Returns null when the element was absent, and callers must check before converting.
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
