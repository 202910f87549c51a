package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind these fields directly, so the getters and setters are never called
 * when marshalling. propOrder fixes the order of the child elements, and every name in it must
 * match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocKeyWordServiceCreateReplyDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "documentNo",
    "keyWordData",
    "keyWordListType"
})
public class DocKeyWordServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed value; changing it makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the service namespace. An incoming element in another
    // namespace is not matched, so the field stays null.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String keyWordData;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String keyWordListType;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Null when the element was absent from the message; no default is applied.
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
        // Stores the value as given; null, empty and padded strings all pass through unchecked.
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

}
