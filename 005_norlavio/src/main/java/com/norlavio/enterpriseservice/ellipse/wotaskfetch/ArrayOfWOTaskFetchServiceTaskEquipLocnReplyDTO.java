/*
 * Wraps a list of task equipment/location reply items so JAXB can write them as repeated child
 * elements, for example inside the replyElements of a reply collection; there is no setter, so
 * callers fill it through the live list that the getter creates on demand.
 */
package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class WOTaskFetchServiceTaskEquipLocnReplyDTO in an array object
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskFetchServiceTaskEquipLocnReplyDTO"
})
public class ArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable=true lets a null entry in the list be written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(name = "WOTaskFetchServiceTaskEquipLocnReplyDTO", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WOTaskFetchServiceTaskEquipLocnReplyDTO> woTaskFetchServiceTaskEquipLocnReplyDTO;

    // Returns the field itself rather than a copy, so adding to or removing from the result
    // changes what gets marshalled.
    public List<WOTaskFetchServiceTaskEquipLocnReplyDTO> getWOTaskFetchServiceTaskEquipLocnReplyDTO() {
        // The field is null until the first get or until unmarshalling fills it; creating it here
        // means callers never receive null, and an empty list marshals to no child elements.
        if (woTaskFetchServiceTaskEquipLocnReplyDTO == null) {
            woTaskFetchServiceTaskEquipLocnReplyDTO = new ArrayList<WOTaskFetchServiceTaskEquipLocnReplyDTO>();
        }
        return this.woTaskFetchServiceTaskEquipLocnReplyDTO;
    }

}
