package com.norlavio.ellipse.service.m3110.punchout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. JAXB writes the inherited additionalRestartInfoDTO element first,
 * then these two in propOrder. Renaming a field or reordering propOrder changes the XML that is
 * sent and expected.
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

    private static final long serialVersionUID = 1L;
    // Optional and not nillable, so a null partnerName is left out of the XML rather than sent as
    // nil.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;
    // Same rule as partnerName: a null punchoutURL is simply omitted.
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
        this.punchoutURL = value;
    }

}
