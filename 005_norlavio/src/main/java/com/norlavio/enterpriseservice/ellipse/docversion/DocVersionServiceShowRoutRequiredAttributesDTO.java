package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one flag per field of DocVersionServiceShowRoutReplyDTO, named return plus that field's
 * name. A field added to the reply needs a matching flag here and a matching entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceShowRoutRequiredAttributesDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnDocVerNo",
    "returnDocVerRoute",
    "returnDocVerRouteActualCount",
    "returnDocumentNo"
})
public class DocVersionServiceShowRoutRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The flags are Boolean objects rather than primitives, so each has three states: null
    // (element omitted), true or false. Unboxing a getter's result into a boolean throws
    // NullPointerException when the flag was never set.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerNo;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerRoute;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerRouteActualCount;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNo;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentNo(Boolean value) {
        this.returnDocumentNo = value;
    }

}
