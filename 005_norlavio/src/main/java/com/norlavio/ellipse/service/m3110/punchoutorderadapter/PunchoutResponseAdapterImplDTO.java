package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the adapter class and package as two separate strings, written in this order after the
 * ServiceDTO elements. Nothing here joins or checks them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PunchoutResponseAdapterImplDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterImplClass",
    "adapterImplPackage"
})
public class PunchoutResponseAdapterImplDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional; null when absent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterImplClass;
    // Optional and independent of adapterImplClass. Either one may be null while the other is set.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterImplPackage;

    /**
     * Gets the value of the adapterImplClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterImplClass() {
        return adapterImplClass;
    }

    /**
     * Sets the value of the adapterImplClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterImplClass(String value) {
        this.adapterImplClass = value;
    }

    /**
     * Gets the value of the adapterImplPackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterImplPackage() {
        return adapterImplPackage;
    }

    /**
     * Sets the value of the adapterImplPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterImplPackage(String value) {
        this.adapterImplPackage = value;
    }

}
