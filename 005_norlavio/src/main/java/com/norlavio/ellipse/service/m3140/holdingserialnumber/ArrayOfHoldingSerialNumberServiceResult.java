/*
 * Carries the list of HoldingSerialNumberServiceResult entries that the multipleRead,
 * multipleUpdate, multipleReadByHoldingId and search operations return as their out element.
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
@XmlType(name = "ArrayOfHoldingSerialNumberServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingSerialNumberServiceResult"
})
public class ArrayOfHoldingSerialNumberServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, JAXB writes a null entry in the list as an element marked
    // xsi:nil instead of dropping it, so the entry count in the XML matches the list size.
    @XmlElement(name = "HoldingSerialNumberServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingSerialNumberServiceResult> holdingSerialNumberServiceResult;

    // Creates an empty list only when the field is still null, then always returns that same list,
    // so changes made to the returned list are what gets marshalled.
    public List<HoldingSerialNumberServiceResult> getHoldingSerialNumberServiceResult() {
        if (holdingSerialNumberServiceResult == null) {
            holdingSerialNumberServiceResult = new ArrayList<HoldingSerialNumberServiceResult>();
        }
        return holdingSerialNumberServiceResult;
    }

}
