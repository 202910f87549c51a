package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same four keys as the create reply, plus requiredAttributes, which propOrder places last. FIELD
 * access means JAXB reads the fields, not these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocKeyWordServiceCreateRequestDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "documentNo",
    "keyWordData",
    "keyWordListType",
    "requiredAttributes"
})
public class DocKeyWordServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed value; changing it makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // The service namespace must match the schema, or the value is dropped on unmarshal.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String keyWordData;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String keyWordListType;
    // Typed to the create-specific attributes class. Left null, the element is omitted from the
    // marshalled request.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected DocKeyWordServiceCreateRequiredAttributesDTO requiredAttributes;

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
        // No validation here; null, empty or over-long values are sent as they are.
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
     * Gets the value of the keyWordData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWordData() {
        return keyWordData;
    }

    /**
     * Sets the value of the keyWordData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWordData(String value) {
        this.keyWordData = value;
    }

    /**
     * Gets the value of the keyWordListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWordListType() {
        return keyWordListType;
    }

    /**
     * Sets the value of the keyWordListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWordListType(String value) {
        this.keyWordListType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DocKeyWordServiceCreateRequiredAttributesDTO }
     *     
     */
    public DocKeyWordServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Null unless the caller set it or the incoming message carried the element.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocKeyWordServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocKeyWordServiceCreateRequiredAttributesDTO value) {
        // Keeps the reference as given, so later changes to that object show up in this request.
        this.requiredAttributes = value;
    }

}
