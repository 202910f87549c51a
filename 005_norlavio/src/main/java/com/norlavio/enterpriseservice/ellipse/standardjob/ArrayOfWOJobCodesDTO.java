/*
 * Holds a list of WOJobCodesDTO entries as a JAXB-bound XML type; its type and elements use a
 * different namespace from the other list wrappers here, so the XML must qualify them with that
 * one.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWOJobCodesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woJobCodesDTO"
})
public class ArrayOfWOJobCodesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "WOJobCodesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WOJobCodesDTO> woJobCodesDTO;

    // The getter keeps the capitalised type name while the field is lower-case; it returns the
    // live list, creating it empty on first call.
    public List<WOJobCodesDTO> getWOJobCodesDTO() {
        if (woJobCodesDTO == null) {
            woJobCodesDTO = new ArrayList<WOJobCodesDTO>();
        }
        return this.woJobCodesDTO;
    }

}
