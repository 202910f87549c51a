package com.norlavio.ellipse.service.m3620.linearconversionuom;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinearConversionUOMServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinearConversionUOMServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="linearConversionUOMDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}LinearConversionUOMDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearConversionUOMServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "linearConversionUOMDTO" })
public class LinearConversionUOMServiceResult extends ServiceResult implements Serializable
{

    // The serial version is fixed. Changing it stops instances serialized earlier from being
    // deserialized.
    private static final long serialVersionUID = 1L;
    // This is the only element added to ServiceResult, and it is written after the inherited
    // content. It is optional and not nillable, so a null DTO is left out of the XML and reads
    // back as null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected LinearConversionUOMDTO linearConversionUOMDTO;

    /**
     * Gets the value of the linearConversionUOMDTO property.
     * 
     * @return possible object is {@link LinearConversionUOMDTO }
     * 
     */
    public LinearConversionUOMDTO getLinearConversionUOMDTO()
    {
        return linearConversionUOMDTO;
    }

    /**
     * Sets the value of the linearConversionUOMDTO property.
     * 
     * @param value
     *            allowed object is {@link LinearConversionUOMDTO }
     * 
     */
    public void setLinearConversionUOMDTO(LinearConversionUOMDTO value)
    {
        this.linearConversionUOMDTO = value;
    }

}
