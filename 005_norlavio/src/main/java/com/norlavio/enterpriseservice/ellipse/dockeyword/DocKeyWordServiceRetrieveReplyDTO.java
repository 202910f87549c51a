package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only reply here with keyWordDataDescription. propOrder puts it between keyWordData and
 * keyWordListType, and moving it changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocKeyWordServiceRetrieveReplyDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "documentNo",
    "keyWordData",
    "keyWordDataDescription",
    "keyWordListType"
})
public class DocKeyWordServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed value; changing it makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String keyWordData;
    // Null when the element is absent; it is not derived from keyWordData in this class.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected String keyWordDataDescription;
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
        // Null when the element was absent from the message.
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
        // Stores the value unchecked.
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
     * Gets the value of the keyWordDataDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWordDataDescription() {
        return keyWordDataDescription;
    }

    /**
     * Sets the value of the keyWordDataDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWordDataDescription(String value) {
        this.keyWordDataDescription = value;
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
