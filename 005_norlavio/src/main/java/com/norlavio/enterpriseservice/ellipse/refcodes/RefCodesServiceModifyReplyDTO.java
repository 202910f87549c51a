package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five fields are Strings and are null when their element is absent. propOrder is alphabetical
 * and must list each field exactly once, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceModifyReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityValue",
    "progName",
    "refCode",
    "refCodeDesc",
    "stdTxtKey"
})
public class RefCodesServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keeping this at 1L lets previously serialized replies be read back after String fields are
    // added. The added fields come back null.
    private final static long serialVersionUID = 1L;
    // entityValue, progName, refCode and stdTxtKey use the same names and namespace as in
    // RefCodesServiceModifyRequestDTO. refCodeDesc appears only in this reply.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValue;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String progName;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // This is not part of the request type, so it is filled only from the reply document.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeDesc;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String stdTxtKey;

    /**
     * Gets the value of the entityValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValue() {
        // This may be null. The empty string and null are distinct here, since null omits the
        // element on marshal.
        return entityValue;
    }

    /**
     * Sets the value of the entityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValue(String value) {
        this.entityValue = value;
    }

    /**
     * Gets the value of the progName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgName() {
        return progName;
    }

    /**
     * Sets the value of the progName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgName(String value) {
        this.progName = value;
    }

    /**
     * Gets the value of the refCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the refCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCodeDesc() {
        return refCodeDesc;
    }

    /**
     * Sets the value of the refCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCodeDesc(String value) {
        this.refCodeDesc = value;
    }

    /**
     * Gets the value of the stdTxtKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdTxtKey() {
        // This returns null when the element was missing from the reply.
        return stdTxtKey;
    }

    /**
     * Sets the value of the stdTxtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdTxtKey(String value) {
        this.stdTxtKey = value;
    }

}
