package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompleteHoldingDetailsServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingDetailsCompleteDTO" })
public class CompleteHoldingDetailsServiceResult extends ServiceResult implements Serializable {

    // The single propOrder entry must keep naming the field below exactly. Keep serialVersionUID
    // unchanged so earlier serialized results still deserialize.
    private final static long serialVersionUID = 1L;

    // This element is optional. A result without it unmarshals with a null DTO, so check before
    // reading holding details.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CompleteHoldingDetailsDTO holdingDetailsCompleteDTO;

    /**
     * Gets the value of the holdingDetailsCompleteDTO property.
     * 
     * @return
     *         possible object is {@link CompleteHoldingDetailsDTO }
     * 
     */
    public CompleteHoldingDetailsDTO getHoldingDetailsCompleteDTO() {
        return holdingDetailsCompleteDTO;
    }

    /**
     * Sets the value of the holdingDetailsCompleteDTO property.
     * 
     * @param value
     *            allowed object is {@link CompleteHoldingDetailsDTO }
     * 
     */
    public void setHoldingDetailsCompleteDTO(CompleteHoldingDetailsDTO value) {
        this.holdingDetailsCompleteDTO = value;
    }

}
