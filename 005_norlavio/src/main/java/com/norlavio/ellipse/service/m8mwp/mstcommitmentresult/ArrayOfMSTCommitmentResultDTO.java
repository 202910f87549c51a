package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Collection of the MSTCommitmentResult DTO
 * 
 * Java class for ArrayOfMSTCommitmentResultDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSTCommitmentResultDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSTCommitmentResultDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}MSTCommitmentResultDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTCommitmentResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstCommitmentResultDTO"
})
public class ArrayOfMSTCommitmentResultDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name differs from the field name. Each list item becomes one repeated
    // MSTCommitmentResultDTO element, and a null item is written as a nil element.
    @XmlElement(name = "MSTCommitmentResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTCommitmentResultDTO> mstCommitmentResultDTO;

    /**
     * Gets the value of the mstCommitmentResultDTO property.
     * 
     * 
     */
    public List<MSTCommitmentResultDTO> getMSTCommitmentResultDTO() {
        // There is no setter. The list is created on first access and the live list is returned,
        // so callers fill it by adding to it. The getter never returns null.
        if (mstCommitmentResultDTO == null) {
            mstCommitmentResultDTO = new ArrayList<MSTCommitmentResultDTO>();
        }
        return this.mstCommitmentResultDTO;
    }

}
