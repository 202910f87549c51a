package com.norlavio.ellipse.service.m3140.picktask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HoldingsByTaskIdServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsByTaskIdServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"holdingByTaskIdDTO"})
public class HoldingsByTaskIdServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not required, so an absent one leaves the field null. JAXB writes the
    // properties inherited from ServiceResult before this one.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CompleteHoldingDetailsDTO holdingByTaskIdDTO;

    /**
     * Gets the value of the holdingByTaskIdDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public CompleteHoldingDetailsDTO getHoldingByTaskIdDTO() {
        // The result may be null, so check it before reading holding fields.
        return holdingByTaskIdDTO;
    }

    /**
     * Sets the value of the holdingByTaskIdDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public void setHoldingByTaskIdDTO(CompleteHoldingDetailsDTO value) {
        this.holdingByTaskIdDTO = value;
    }

}
