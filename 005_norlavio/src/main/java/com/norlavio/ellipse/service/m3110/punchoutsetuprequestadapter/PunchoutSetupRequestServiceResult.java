package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PunchoutSetupRequestServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PunchoutSetupRequestServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3110.types.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="dto" type="{http://instances.m3110.types.ellipse.norlavio.com}PunchoutSetupUrlResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PunchoutSetupRequestServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class PunchoutSetupRequestServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable while the fields change only
    // compatibly.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly, not through getDto and setDto;
    // the namespace must match the schema.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected PunchoutSetupUrlResponseDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link PunchoutSetupUrlResponseDTO }
     *     
     */
    public PunchoutSetupUrlResponseDTO getDto() {
        // Null when the optional dto element was absent (minOccurs 0).
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PunchoutSetupUrlResponseDTO }
     *     
     */
    public void setDto(PunchoutSetupUrlResponseDTO value) {
        this.dto = value;
    }

}
