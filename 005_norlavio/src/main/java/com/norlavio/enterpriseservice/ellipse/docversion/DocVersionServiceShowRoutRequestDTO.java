package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the reply. This request carries no actual count but adds
 * requiredAttributes as the last element, and the propOrder must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceShowRoutRequestDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "docVerNo",
    "docVerRoute",
    "documentNo",
    "requiredAttributes"
})
public class DocVersionServiceShowRoutRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element is optional, and any field left null is omitted when marshalled.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;
    // Unlike the other fields, this is a nested wrapper type, so the route list travels inside its
    // own element.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVerRouteDTO docVerRoute;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    // Its return flags are named after the fields of DocVersionServiceShowRoutReplyDTO. When it is
    // null, the element is simply left out.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected DocVersionServiceShowRoutRequiredAttributesDTO requiredAttributes;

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
     *     {@link DocVersionServiceShowRoutRequiredAttributesDTO }
     *     
     */
    public DocVersionServiceShowRoutRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceShowRoutRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocVersionServiceShowRoutRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
