/*
 * JAXB list wrapper that carries any number of setup DTOs as repeated Mso17tCommareaSetupDTO
 * elements. MultipleSetupCommarea uses it as the inputDtos payload, and multipleSetupCommarea
 * receives it as its batch argument.
 */
package com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso17tCommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "mso17TCommareaSetupDTO"
})
public class ArrayOfMso17TCommareaSetupDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Mso17tCommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<Mso17TCommareaSetupDTO> mso17TCommareaSetupDTO;

    // Creates the list on first access and returns the live list, so callers add DTOs to it
    // directly. There is no setter, and an absent element gives an empty list rather than null.
    public List<Mso17TCommareaSetupDTO> getMso17TCommareaSetupDTO() {
        if (mso17TCommareaSetupDTO == null) {
            mso17TCommareaSetupDTO = new ArrayList<Mso17TCommareaSetupDTO>();
        }
        return this.mso17TCommareaSetupDTO;
    }

}
