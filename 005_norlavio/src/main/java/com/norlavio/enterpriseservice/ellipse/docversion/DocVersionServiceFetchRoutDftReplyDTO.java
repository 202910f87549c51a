package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocVersionServiceFetchRoutDftReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceFetchRoutDftReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode", "docVerNo", "docVerRoute", "docVerRouteActualCount",
        "documentNo" })
public class DocVersionServiceFetchRoutDftReplyDTO extends AbstractReplyDTO
        implements Serializable {

    // The UID is fixed at 1, so objects serialized by an earlier build still deserialize after a
    // recompile. Changing it makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly instead of going through the
    // accessors. Each element takes its field's name, so renaming a field renames the element, and
    // the new name must also go into propOrder or the JAXB context will not build.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVerRouteDTO docVerRoute;

    // This stays null when the element is absent. BigDecimal keeps its scale, so compare values
    // with compareTo: new BigDecimal("2.0").equals(new BigDecimal("2")) is false.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal docVerRouteActualCount;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;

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
     * Gets the value of the docVerRoute property.
     * @return
     *     possible object is
     *     {@link ArrayOfDocVerRouteDTO }
     *     
     */
    public ArrayOfDocVerRouteDTO getDocVerRoute() {
        // This returns the held reference, not a copy, so changes made through it show up in this
        // reply.
        return docVerRoute;
    }

    /**
     * Sets the value of the docVerRoute property.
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

}
