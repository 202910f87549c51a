package com.norlavio.ellipse.service.m3140.countholding;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of one operation for one holding. countHoldingDTO is written after the elements
 * inherited from ServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countHoldingDTO"
})
public class CountHoldingServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This can be null, for example when the response carries no DTO element, so check it before
    // reading the holding's fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CountHoldingDTO countHoldingDTO;

    /**
     * Gets the value of the countHoldingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CountHoldingDTO }
     *     
     */
    public CountHoldingDTO getCountHoldingDTO() {
        return countHoldingDTO;
    }

    /**
     * Sets the value of the countHoldingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountHoldingDTO }
     *     
     */
    public void setCountHoldingDTO(CountHoldingDTO value) {
        this.countHoldingDTO = value;
    }

}
