package com.norlavio.ellipse.service.m3140.holdingstask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoldingsTaskServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoldingsTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="holdingsTaskDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingsTaskDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingsTaskDTO"
})
public class HoldingsTaskServiceResult
    extends ServiceResult 
    implements Serializable
{
	// This type extends ServiceResult, so the inherited elements are written before
	// holdingsTaskDTO. The serialization version is fixed at 1.
	private static final long serialVersionUID = 1L;

	// This element is optional and not nillable, so a null DTO leaves it out entirely. Callers
	// reading a result must allow getHoldingsTaskDTO to return null.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected HoldingsTaskDTO holdingsTaskDTO;

    /**
     * Gets the value of the holdingsTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingsTaskDTO }
     *     
     */
    public HoldingsTaskDTO getHoldingsTaskDTO() {
        return holdingsTaskDTO;
    }

    /**
     * Sets the value of the holdingsTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsTaskDTO }
     *     
     */
    public void setHoldingsTaskDTO(HoldingsTaskDTO value) {
        this.holdingsTaskDTO = value;
    }

}
