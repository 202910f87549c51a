package com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLConfigurationFileConversionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLConfigurationFileConversionDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterConfRecsLoaded",
    "adapterDefnRecsLoaded",
    "adapterImplRecsLoaded",
    "buyerConfigXmlLocation",
    "confSettingRecsLoaded",
    "marketPlaceRecsLoaded",
    "msf010RecsLoaded",
    "partnerInfoRecsLoaded"
})
public class XMLConfigurationFileConversionDTO
    extends ServiceDTO
    implements Serializable
{

    // JAXB binds the fields directly because access is by field, so the getters and setters below
    // play no part in reading or writing XML. Each field name is also its element name, so
    // renaming a field changes the message. The serial version stays 1 whatever the fields are, so
    // Java serialization will not reject a stream written from a different field set.
    private final static long serialVersionUID = 1L;
    // Every mapped field must also be listed in propOrder on the class, or the JAXB context fails
    // to build. The namespace must match the schema's element namespace. If it does not, the
    // element is not matched on read and the field stays null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterConfRecsLoaded;
    // All the RecsLoaded values are held as text, not numbers. Nothing here parses or range-checks
    // them, so a count arrives exactly as it was written in the XML.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterDefnRecsLoaded;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterImplRecsLoaded;
    // This is plain text. It is not checked here as a path or URL, and no file is opened by this
    // class.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String buyerConfigXmlLocation;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String confSettingRecsLoaded;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String marketPlaceRecsLoaded;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String msf010RecsLoaded;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerInfoRecsLoaded;

    /**
     * Gets the value of the adapterConfRecsLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterConfRecsLoaded() {
        // Returns null when the element was absent from the XML it was read from.
        return adapterConfRecsLoaded;
    }

    /**
     * Sets the value of the adapterConfRecsLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterConfRecsLoaded(String value) {
        // Null is accepted. A null field is left out of the XML when this object is marshalled.
        this.adapterConfRecsLoaded = value;
    }

    /**
     * Gets the value of the adapterDefnRecsLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterDefnRecsLoaded() {
        return adapterDefnRecsLoaded;
    }

    /**
     * Sets the value of the adapterDefnRecsLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterDefnRecsLoaded(String value) {
        this.adapterDefnRecsLoaded = value;
    }

    /**
     * Gets the value of the adapterImplRecsLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterImplRecsLoaded() {
        return adapterImplRecsLoaded;
    }

    /**
     * Sets the value of the adapterImplRecsLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterImplRecsLoaded(String value) {
        this.adapterImplRecsLoaded = value;
    }

    /**
     * Gets the value of the buyerConfigXmlLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerConfigXmlLocation() {
        return buyerConfigXmlLocation;
    }

    /**
     * Sets the value of the buyerConfigXmlLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerConfigXmlLocation(String value) {
        this.buyerConfigXmlLocation = value;
    }

    /**
     * Gets the value of the confSettingRecsLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfSettingRecsLoaded() {
        return confSettingRecsLoaded;
    }

    /**
     * Sets the value of the confSettingRecsLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfSettingRecsLoaded(String value) {
        this.confSettingRecsLoaded = value;
    }

    /**
     * Gets the value of the marketPlaceRecsLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketPlaceRecsLoaded() {
        return marketPlaceRecsLoaded;
    }

    /**
     * Sets the value of the marketPlaceRecsLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketPlaceRecsLoaded(String value) {
        this.marketPlaceRecsLoaded = value;
    }

    /**
     * Gets the value of the msf010RecsLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsf010RecsLoaded() {
        return msf010RecsLoaded;
    }

    /**
     * Sets the value of the msf010RecsLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsf010RecsLoaded(String value) {
        this.msf010RecsLoaded = value;
    }

    /**
     * Gets the value of the partnerInfoRecsLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerInfoRecsLoaded() {
        return partnerInfoRecsLoaded;
    }

    /**
     * Sets the value of the partnerInfoRecsLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerInfoRecsLoaded(String value) {
        this.partnerInfoRecsLoaded = value;
    }

}
