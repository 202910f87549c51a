package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for sending a request to a service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateRefServiceRetrieveRequestDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "altRefCode",
    "refCodeType"
})
public class AlternateRefServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes Java serialization reject instances written with the old value.
    private final static long serialVersionUID = 1L;
    // A retrieve request carries only these two strings, in the order set by propOrder. A null
    // string is omitted from the request instead of being sent empty.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altRefCode;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeType;

    /**
     * Gets the value of the altRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltRefCode() {
        // This is null when the element was absent. No trimming or validation happens here.
        return altRefCode;
    }

    /**
     * Sets the value of the altRefCode property.
     * 
     * @param altRefCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltRefCode(String altRefCode) {
        this.altRefCode = altRefCode;
    }

    /**
     * Gets the value of the refCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCodeType() {
        return refCodeType;
    }

    /**
     * Sets the value of the refCodeType property.
     * 
     * @param refCodeType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCodeType(String refCodeType) {
        this.refCodeType = refCodeType;
    }

}
