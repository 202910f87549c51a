package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocVersionServiceFetchRoutDftRequiredAttributesDTO complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceFetchRoutDftRequiredAttributesDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnDistrictCode", "returnDocVerNo", "returnDocVerRoute",
        "returnDocVerRouteActualCount", "returnDocumentNo" })
public class DocVersionServiceFetchRoutDftRequiredAttributesDTO extends
        AbstractRequiredAttributesDTO implements Serializable {

    // The UID stays 1 so that earlier serialized forms remain readable. Changing it breaks their
    // deserialization with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Each flag is a Boolean rather than a boolean, so a missing element stays null and can be
    // told apart from an explicit false. Unboxing a null flag, as in if
    // (dto.getReturnDistrictCode()), throws NullPointerException.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerNo;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerRoute;

    // The five flags match the five fields of DocVersionServiceFetchRoutDftReplyDTO by name, with
    // a "return" prefix and capitalised, and propOrder lists them in the same sequence.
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
