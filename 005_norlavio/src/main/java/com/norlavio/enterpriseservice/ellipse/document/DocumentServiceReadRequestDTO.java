package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceReadRequestDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "documentNo",
    "requiredAttributes"
})
public class DocumentServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 for serialization compatibility. Changing it makes previously serialized
    // instances fail to load.
    private static final long serialVersionUID = 1L;
    // JAXB reads these fields directly rather than through the accessors. It writes them in
    // propOrder sequence: districtCode, documentNo, requiredAttributes. A field renamed or added
    // without a matching propOrder entry stops the JAXB context from building.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    // Left out of the marshalled XML when null, since nillable is not set.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected DocumentServiceReadRequiredAttributesDTO requiredAttributes;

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
     *     {@link DocumentServiceReadRequiredAttributesDTO }
     *     
     */
    public DocumentServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocumentServiceReadRequiredAttributesDTO value) {
        // Keeps the given reference without copying it.
        this.requiredAttributes = value;
    }

}
