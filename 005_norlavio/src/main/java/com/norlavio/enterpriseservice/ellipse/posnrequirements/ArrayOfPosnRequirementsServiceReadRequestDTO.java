package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPosnRequirementsServiceReadRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPosnRequirementsServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PosnRequirementsServiceReadRequestDTO" type="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}PosnRequirementsServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnRequirementsServiceReadRequestDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = { "posnRequirementsServiceReadRequestDTO" })
public class ArrayOfPosnRequirementsServiceReadRequestDTO implements Serializable{

    // Fixed at 1 so serialized copies of this wrapper keep deserializing. Changing it makes
    // earlier serialized instances fail to load.
    private static final long serialVersionUID = 1L;
    // The capitalised element name comes from the schema, while propOrder refers to the Java field
    // name. Renaming the field alone makes JAXB reject the class when the context is built. With
    // nillable, a null request in the list is sent as an xsi:nil element.
    @XmlElement(name = "PosnRequirementsServiceReadRequestDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnRequirementsServiceReadRequestDTO> posnRequirementsServiceReadRequestDTO;

    /**
     * Gets the value of the posnRequirementsServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the posnRequirementsServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPosnRequirementsServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PosnRequirementsServiceReadRequestDTO }
     * 
     * 
     */
    public List<PosnRequirementsServiceReadRequestDTO> getPosnRequirementsServiceReadRequestDTO() {
        // The list is created lazily, so this getter never returns null. An untouched wrapper
        // marshals with zero request elements, the same as an empty list.
        if (posnRequirementsServiceReadRequestDTO == null) {
            posnRequirementsServiceReadRequestDTO = new ArrayList<PosnRequirementsServiceReadRequestDTO>();
        }
        return this.posnRequirementsServiceReadRequestDTO;
    }

}
