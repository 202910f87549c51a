/*
 * Wraps a list of HoldingSerialNumberDTO records as one XML complex type, so that the
 * multipleRead, multipleUpdate and multipleReadByHoldingId operations can send several records in
 * a single inputDtos element.
 */
package com.norlavio.ellipse.service.m3140.holdingserialnumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingSerialNumberDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingSerialNumberDTO"
})
public class ArrayOfHoldingSerialNumberDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HoldingSerialNumberDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingSerialNumberDTO> holdingSerialNumberDTO;

    // Creates the list on the first call and keeps it, so every later call returns the same live
    // list. There is no setter, so callers add or remove records on this list directly.
    public List<HoldingSerialNumberDTO> getHoldingSerialNumberDTO() {
        if (holdingSerialNumberDTO == null) {
            holdingSerialNumberDTO = new ArrayList<HoldingSerialNumberDTO>();
        }
        return holdingSerialNumberDTO;
    }

}
