package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSSSServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSSSServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSSSServiceDeleteRequestDTO" type="{http://msss.ellipse.enterpriseservice.norlavio.com}MSSSServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSSServiceDeleteRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msssServiceDeleteRequestDTO"
})
public class ArrayOfMSSSServiceDeleteRequestDTO implements Serializable
{

    // The serialVersionUID is fixed so Java serialization stays compatible across builds. Change
    // it only to reject old serialized forms.
    private final static long serialVersionUID = 1L;
    // The element name differs from the field name only in case and must be kept explicit. There
    // can be zero or more entries. A null entry is written as a nil element.
    @XmlElement(name = "MSSSServiceDeleteRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSSServiceDeleteRequestDTO> msssServiceDeleteRequestDTO;

    /**
     * Gets the value of the msssServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msssServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSSServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSSServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<MSSSServiceDeleteRequestDTO> getMSSSServiceDeleteRequestDTO() {
        // The list is created on first access only. Until then the field is null, and both an
        // empty and an absent sequence yield an empty list here.
        if (msssServiceDeleteRequestDTO == null) {
            msssServiceDeleteRequestDTO = new ArrayList<MSSSServiceDeleteRequestDTO>();
        }
        // This hands back the live list. Edits through it change what is marshalled, and no setter
        // exists.
        return this.msssServiceDeleteRequestDTO;
    }

}
