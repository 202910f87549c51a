package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocVersionServiceFetchRoutRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceFetchRoutRequiredAttributesDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnDistrictCode", "returnDocVerNo", "returnDocVerRoute",
        "returnDocVerRouteActualCount", "returnDocumentNo" })
public class DocVersionServiceFetchRoutRequiredAttributesDTO extends
        AbstractRequiredAttributesDTO implements Serializable {

    // The UID is fixed at 1, and changing it makes earlier serialized forms fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    // The flags are boxed, so an omitted element leaves null instead of false. Code that unboxes a
    // flag, as in if (dto.getReturnDocVerNo()), throws NullPointerException when the flag was
    // never set.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerNo;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerRoute;

    // These five flags match the fields of DocVersionServiceFetchRoutReplyDTO by name with a
    // "return" prefix. This type has no flag for routSeq, since that field exists only on the
    // request.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerRouteActualCount;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNo;

    /**
     * Gets the value of the returnDistrictCode property.
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDocVerNo property.
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocVerNo() {
        return returnDocVerNo;
    }

    /**
     * Sets the value of the returnDocVerNo property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocVerNo(Boolean value) {
        this.returnDocVerNo = value;
    }

    /**
     * Gets the value of the returnDocVerRoute property.
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocVerRoute() {
        return returnDocVerRoute;
    }

    /**
     * Sets the value of the returnDocVerRoute property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocVerRoute(Boolean value) {
        this.returnDocVerRoute = value;
    }

    /**
     * Gets the value of the returnDocVerRouteActualCount property.
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocVerRouteActualCount() {
        return returnDocVerRouteActualCount;
    }

    /**
     * Sets the value of the returnDocVerRouteActualCount property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocVerRouteActualCount(Boolean value) {
        this.returnDocVerRouteActualCount = value;
    }

    /**
     * Gets the value of the returnDocumentNo property.
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentNo() {
        return returnDocumentNo;
    }

    /**
     * Sets the value of the returnDocumentNo property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentNo(Boolean value) {
        this.returnDocumentNo = value;
    }

}
