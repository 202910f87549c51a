package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is used to wrap a list of Create Step Related Email Request
 *        
 * 
 * <p>Java class for ArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcTemplateServiceCreateStpEmailRequestDTO" type="{http://busproctemplate.ellipse.enterpriseservice.norlavio.com}BusProcTemplateServiceCreateStpEmailRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "busProcTemplateServiceCreateStpEmailRequestDTO"
})
public class ArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // The element name is fixed here, so renaming the field does not change the XML. The propOrder
    // entry must still be renamed with it. Null entries in the list are written as nil elements,
    // so they keep their positions.
    @XmlElement(name = "BusProcTemplateServiceCreateStpEmailRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcTemplateServiceCreateStpEmailRequestDTO> busProcTemplateServiceCreateStpEmailRequestDTO;

    /**
     * Gets the value of the busProcTemplateServiceCreateStpEmailRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcTemplateServiceCreateStpEmailRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcTemplateServiceCreateStpEmailRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcTemplateServiceCreateStpEmailRequestDTO }
     * 
     * 
     */
    public List<BusProcTemplateServiceCreateStpEmailRequestDTO> getBusProcTemplateServiceCreateStpEmailRequestDTO() {
        // The list is created on first access, so callers never receive null. A field left null
        // and an empty list both marshal to zero elements, which fits minOccurs 0.
        if (busProcTemplateServiceCreateStpEmailRequestDTO == null) {
            busProcTemplateServiceCreateStpEmailRequestDTO = new ArrayList<BusProcTemplateServiceCreateStpEmailRequestDTO>();
        }
        return this.busProcTemplateServiceCreateStpEmailRequestDTO;
    }

}
