package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same key fields as the create request, in the same order, with requiredAttributes last. FIELD
 * access binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocKeyWordServiceDeleteRequestDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "documentNo",
    "keyWordData",
    "keyWordListType",
    "requiredAttributes"
})
public class DocKeyWordServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed value; changing it makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // The namespace must match the schema, or this value is lost on unmarshal.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String keyWordData;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String keyWordListType;
    // The delete attributes class declares no flags of its own. Left null, the element is omitted.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected DocKeyWordServiceDeleteRequiredAttributesDTO requiredAttributes;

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
        // Stores the value unchecked; null and empty strings are sent as they are.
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
     *     {@link DocKeyWordServiceDeleteRequiredAttributesDTO }
     *     
     */
    public DocKeyWordServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Null unless the caller set it or the incoming message carried the element.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocKeyWordServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocKeyWordServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
