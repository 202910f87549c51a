package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocVersionServiceCreateRoutReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceCreateRoutReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "docVerNo",
    "docVerRoute",
    "docVerRouteActualCount",
    "documentNo"
})
public class DocVersionServiceCreateRoutReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so serialized replies stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // The class propOrder fixes the XML element order by field name. Renaming a field without
    // updating propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;
    // A null value omits the element from the written XML.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVerRouteDTO docVerRoute;
    // BigDecimal keeps the count exact, with no int range limit or rounding. The field stays null
    // when the element is absent.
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
        // Stores the reference as given. The caller and this reply then share one route object.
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
        // Returns null, not zero, when no count was received. Check for null before doing
        // arithmetic.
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
