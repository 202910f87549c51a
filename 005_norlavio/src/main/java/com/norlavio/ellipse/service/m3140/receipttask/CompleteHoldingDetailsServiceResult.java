package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompleteHoldingDetailsServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingDetailsCompleteDTO"
})
public class CompleteHoldingDetailsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1, so serialized results stay readable after fields change; a newly added field
    // reads back as null.
    private final static long serialVersionUID = 1L;
    // The element is named after this field, so renaming it renames the XML element. Required and
    // nillable are not set, so a null value is simply left out.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CompleteHoldingDetailsDTO holdingDetailsCompleteDTO;

    /**
     * Gets the value of the holdingDetailsCompleteDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public CompleteHoldingDetailsDTO getHoldingDetailsCompleteDTO() {
        // Null when no DTO was set or the element was absent.
        return holdingDetailsCompleteDTO;
    }

    /**
     * Sets the value of the holdingDetailsCompleteDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public void setHoldingDetailsCompleteDTO(CompleteHoldingDetailsDTO value) {
        this.holdingDetailsCompleteDTO = value;
    }

}
