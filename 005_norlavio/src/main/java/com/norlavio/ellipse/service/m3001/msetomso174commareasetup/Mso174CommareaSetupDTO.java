package com.norlavio.ellipse.service.m3001.msetomso174commareasetup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for one setup call. JAXB writes the elements inherited from ServiceDTO first, then
 * mseApplicationName and stockCode, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso174CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "mseApplicationName",
    "stockCode"
})
public class Mso174CommareaSetupDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither element is required or nillable. A null field is omitted from the XML, so the
    // receiver sees the element as absent rather than empty.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String mseApplicationName;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the mseApplicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMseApplicationName() {
        return mseApplicationName;
    }

    /**
     * Sets the value of the mseApplicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMseApplicationName(String value) {
        this.mseApplicationName = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
