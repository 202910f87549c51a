package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must name every field exactly. Here docVerRoute sits
 * between docVerNo and documentNo, so elements written in another order do not follow this schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceModifyRoutRequestDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "docVerNo",
    "docVerRoute",
    "documentNo",
    "requiredAttributes"
})
public class DocVersionServiceModifyRoutRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;
    // Null leaves the route element out of the request. An empty array object is a separate case
    // and still writes the element.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVerRouteDTO docVerRoute;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    // When this is null, no requiredAttributes element is sent.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected DocVersionServiceModifyRoutRequiredAttributesDTO requiredAttributes;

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
        // Keeps the array reference as given without copying, so later changes to it show up in
        // this request.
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
     *     {@link DocVersionServiceModifyRoutRequiredAttributesDTO }
     *     
     */
    public DocVersionServiceModifyRoutRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when the element was absent, so callers must check before reading the
        // flags.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceModifyRoutRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocVersionServiceModifyRoutRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
