package com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PTWStatusProgressionServiceServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PTWStatusProgressionServiceServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.common.types.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="PTWStatusProgressionServiceDTO" type="{http://instances.m3645.types.ellipse.norlavio.com}PTWStatusProgressionServiceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTWStatusProgressionServiceServiceResult", namespace = "http://instances.m3645.types.ellipse.norlavio.com", propOrder = {
    "ptwStatusProgressionServiceDTO"
})
public class PTWStatusProgressionServiceServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable while the field layout is unchanged. Change
    // it when fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the capitalised element name PTWStatusProgressionServiceDTO while
    // the field is lower camel case. The element is optional, so a result read without it returns
    // null from the getter.
    @XmlElement(name = "PTWStatusProgressionServiceDTO", namespace = "http://instances.m3645.types.ellipse.norlavio.com")
    protected PTWStatusProgressionServiceDTO ptwStatusProgressionServiceDTO;

    /**
     * Gets the value of the ptwStatusProgressionServiceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PTWStatusProgressionServiceDTO }
     *     
     */
    public PTWStatusProgressionServiceDTO getPTWStatusProgressionServiceDTO() {
        return ptwStatusProgressionServiceDTO;
    }

    /**
     * Sets the value of the ptwStatusProgressionServiceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTWStatusProgressionServiceDTO }
     *     
     */
    public void setPTWStatusProgressionServiceDTO(PTWStatusProgressionServiceDTO value) {
        this.ptwStatusProgressionServiceDTO = value;
    }

}
