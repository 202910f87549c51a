package com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PTWStatusProgressionServiceSearchParam complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTWStatusProgressionServiceSearchParam", namespace = "http://instances.m3645.types.ellipse.norlavio.com", propOrder = {
    "isoltype",
    "oldsoftstatus",
    "permitentity",
    "sitecode"
})
public class PTWStatusProgressionServiceSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable while the field layout is unchanged. Change
    // it when fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // All four criteria are optional strings, and no value is checked or trimmed here. A null
    // criterion is omitted from the request, while an empty string is sent as an empty element, so
    // the two reach the service differently.
    @XmlElement(namespace = "http://instances.m3645.types.ellipse.norlavio.com")
    protected String isoltype;
    @XmlElement(namespace = "http://instances.m3645.types.ellipse.norlavio.com")
    protected String oldsoftstatus;
    @XmlElement(namespace = "http://instances.m3645.types.ellipse.norlavio.com")
    protected String permitentity;
    // The elements go out in the order isoltype, oldsoftstatus, permitentity, sitecode, after the
    // inherited AbstractSearchParam content. Changing propOrder changes the request order.
    @XmlElement(namespace = "http://instances.m3645.types.ellipse.norlavio.com")
    protected String sitecode;

    /**
     * Gets the value of the isoltype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoltype() {
        return isoltype;
    }

    /**
     * Sets the value of the isoltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoltype(String value) {
        this.isoltype = value;
    }

    /**
     * Gets the value of the oldsoftstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldsoftstatus() {
        return oldsoftstatus;
    }

    /**
     * Sets the value of the oldsoftstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldsoftstatus(String value) {
        this.oldsoftstatus = value;
    }

    /**
     * Gets the value of the permitentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitentity() {
        return permitentity;
    }

    /**
     * Sets the value of the permitentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitentity(String value) {
        this.permitentity = value;
    }

    /**
     * Gets the value of the sitecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitecode() {
        return sitecode;
    }

    /**
     * Sets the value of the sitecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitecode(String value) {
        this.sitecode = value;
    }

}
