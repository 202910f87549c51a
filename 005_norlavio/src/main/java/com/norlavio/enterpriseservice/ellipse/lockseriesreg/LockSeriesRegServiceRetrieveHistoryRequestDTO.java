package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockSeriesRegServiceRetrieveHistoryRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LockSeriesRegServiceRetrieveHistoryRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="lockSeriesNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceRetrieveHistoryRequestDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lockSeriesNo",
    "siteCode"
})
public class LockSeriesRegServiceRetrieveHistoryRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized requests stay readable across builds. JAXB binds the fields below
    // directly, not through the accessors.
    private final static long serialVersionUID = 1L;
    // Both inputs are optional strings, so a request may carry neither. Nothing here trims or
    // checks them, and null and empty stay distinct.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    /**
     * Gets the value of the lockSeriesNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLockSeriesNo()
    {
        // Returns null when the element was absent.
        return lockSeriesNo;
    }

    /**
     * Sets the value of the lockSeriesNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLockSeriesNo(String value)
    {
        this.lockSeriesNo = value;
    }

    /**
     * Gets the value of the siteCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiteCode()
    {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiteCode(String value)
    {
        this.siteCode = value;
    }

}
