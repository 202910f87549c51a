/*
 * Pairs whatever ServiceResult carries with one HoldingSerialNumberDTO. It forms the out value of
 * update, read and readByHoldingId, and each entry of ArrayOfHoldingSerialNumberServiceResult.
 */
package com.norlavio.ellipse.service.m3140.holdingserialnumber;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingSerialNumberServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingSerialNumberDTO"
})
public class HoldingSerialNumberServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected HoldingSerialNumberDTO holdingSerialNumberDTO;

    // Returns null when the reply had no holdingSerialNumberDTO element, because JAXB leaves the
    // field unset. Check for null before reading fields from the result.
    public HoldingSerialNumberDTO getHoldingSerialNumberDTO() {
        return holdingSerialNumberDTO;
    }

    public void setHoldingSerialNumberDTO(HoldingSerialNumberDTO value) {
        this.holdingSerialNumberDTO = value;
    }

}
