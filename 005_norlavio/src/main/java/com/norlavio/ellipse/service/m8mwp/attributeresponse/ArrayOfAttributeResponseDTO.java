package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAttributeResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAttributeResponseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeResponseDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}AttributeResponseDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttributeResponseDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attributeResponseDTO"
})
public class ArrayOfAttributeResponseDTO
    implements Serializable
{

    // The fixed version number lets instances serialized earlier still deserialize. Changing it
    // makes those streams fail to load.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly, or JAXB will not map incoming
    // elements to this list. Because the element is nillable, a null entry is written as an
    // element marked xsi:nil rather than dropped, so list positions survive a round trip.
    @XmlElement(name = "AttributeResponseDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AttributeResponseDTO> attributeResponseDTO;

    /**
     * Gets the value of the attributeResponseDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeResponseDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeResponseDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeResponseDTO }
     * 
     * 
     */
    public List<AttributeResponseDTO> getAttributeResponseDTO() {
        // The field stays null until something is unmarshalled or this getter runs. Creating it
        // here means callers never receive null.
        if (attributeResponseDTO == null) {
            attributeResponseDTO = new ArrayList<AttributeResponseDTO>();
        }
        // This is the live list, not a copy, so additions change what is marshalled.
        return this.attributeResponseDTO;
    }

}
