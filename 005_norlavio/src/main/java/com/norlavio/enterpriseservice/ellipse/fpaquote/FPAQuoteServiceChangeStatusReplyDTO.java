package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not XML names, and fixes the element order on the wire. Every bound
 * field must appear in it. Access is by field, so the getters' FPA spelling does not affect the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceChangeStatusReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fpaGroup",
    "fpaRecType",
    "status",
    "statusDesc"
})
public class FPAQuoteServiceChangeStatusReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the field name alone would map to "fpaGroup". The wire
    // element is "FPAGroup".
    @XmlElement(name = "FPAGroup", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    // As with FPAGroup, the explicit name maps this field to "FPARecType" instead of "fpaRecType".
    @XmlElement(name = "FPARecType", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRecType;
    // No explicit name, so the element is named after the field, "status". Any of the four fields
    // is null when its element is absent.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;

    /**
     * Gets the value of the fpaGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAGroup() {
        return fpaGroup;
    }

    /**
     * Sets the value of the fpaGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAGroup(String value) {
        this.fpaGroup = value;
    }

    /**
     * Gets the value of the fpaRecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPARecType() {
        return fpaRecType;
    }

    /**
     * Sets the value of the fpaRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPARecType(String value) {
        this.fpaRecType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

}
