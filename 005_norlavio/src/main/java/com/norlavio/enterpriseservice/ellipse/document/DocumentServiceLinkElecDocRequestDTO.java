package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentServiceLinkElecDocRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceLinkElecDocRequestDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "documentNo",
    "elecRef",
    "elecType",
    "requiredAttributes"
})
public class DocumentServiceLinkElecDocRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across compatible changes. Altering it
    // makes older serialized copies fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so logic added to a getter or setter is not applied when marshalling. Each field name must
    // match an entry in propOrder, which fixes the element order in the XML. Renaming a field
    // without updating propOrder stops the JAXB context from building.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String elecRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String elecType;
    // As with the string fields, a null value here is left out of the marshalled XML because
    // nillable is not set.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected DocumentServiceLinkElecDocRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the elecRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecRef() {
        return elecRef;
    }

    /**
     * Sets the value of the elecRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecRef(String value) {
        this.elecRef = value;
    }

    /**
     * Gets the value of the elecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecType() {
        return elecType;
    }

    /**
     * Sets the value of the elecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecType(String value) {
        this.elecType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentServiceLinkElecDocRequiredAttributesDTO }
     *     
     */
    public DocumentServiceLinkElecDocRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentServiceLinkElecDocRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocumentServiceLinkElecDocRequiredAttributesDTO value) {
        // Stores the given reference without copying, so later changes to that object show in this
        // request.
        this.requiredAttributes = value;
    }

}
