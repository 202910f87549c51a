package com.norlavio.ellipse.service.m1000.umlservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUmlServiceDTO complex type
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUmlServiceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UmlServiceDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}UmlServiceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUmlServiceDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "umlServiceDTO"
})
public class ArrayOfUmlServiceDTO
    implements Serializable
{

    // Fixed at 1 to keep serialized forms compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The XML element name is capitalized and differs from the field name. Nillable items mean the
    // list can hold null entries, which must be allowed for when iterating.
    @XmlElement(name = "UmlServiceDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<UmlServiceDTO> umlServiceDTO;

    /**
     * Gets the value of the umlServiceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlServiceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUmlServiceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UmlServiceDTO }
     * 
     * 
     */
    public List<UmlServiceDTO> getUmlServiceDTO() {
        // The list is created lazily, so this getter never returns null. An absent sequence and an
        // empty one both come back as an empty list.
        if (umlServiceDTO == null) {
            umlServiceDTO = new ArrayList<UmlServiceDTO>();
        }
        // This returns the live list itself, so adding to it changes what gets marshalled.
        return this.umlServiceDTO;
    }

}
