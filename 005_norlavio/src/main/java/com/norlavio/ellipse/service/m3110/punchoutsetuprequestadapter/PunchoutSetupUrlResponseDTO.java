package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PunchoutSetupUrlResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PunchoutSetupUrlResponseDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3110.types.ellipse.norlavio.com}VirtualCatalogueDTO">
 *       &lt;sequence>
 *         &lt;element name="partnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="punchoutURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PunchoutSetupUrlResponseDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "partnerName",
    "punchoutURL"
})
public class PunchoutSetupUrlResponseDTO
    extends VirtualCatalogueDTO
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable while the fields change only
    // compatibly.
    private final static long serialVersionUID = 1L;
    // Both elements are optional strings, so either field may be null after unmarshalling;
    // propOrder writes partnerName before punchoutURL.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String punchoutURL;

    /**
     * Gets the value of the partnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerName(String value) {
        // Null is accepted and leaves the partnerName element out when marshalled.
        this.partnerName = value;
    }

    /**
     * Gets the value of the punchoutURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPunchoutURL() {
        // Returned as stored; nothing here parses or checks that the value is a well-formed URL.
        return punchoutURL;
    }

    /**
     * Sets the value of the punchoutURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPunchoutURL(String value) {
        // Null is accepted and leaves the punchoutURL element out when marshalled.
        this.punchoutURL = value;
    }

}
