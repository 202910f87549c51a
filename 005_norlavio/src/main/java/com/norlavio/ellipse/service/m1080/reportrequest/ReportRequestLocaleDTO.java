package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a locale code with its description as two optional String elements. The order is locale,
 * then localeDesc, fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestLocaleDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "locale",
    "localeDesc"
})
public class ReportRequestLocaleDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Held as a plain String. No parsing into java.util.Locale and no format check happens here.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String locale;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String localeDesc;

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the localeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleDesc() {
        return localeDesc;
    }

    /**
     * Sets the value of the localeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaleDesc(String value) {
        this.localeDesc = value;
    }

}
