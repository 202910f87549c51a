package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfHigherDutiesServiceCreateRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceCreateRequestDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceCreateRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = { "higherDutiesServiceCreateRequestDTO" })
public class ArrayOfHigherDutiesServiceCreateRequestDTO implements Serializable {

    // Serialized instances depend on this fixed value. Changing it breaks reading of earlier
    // serialized forms.
    private static final long serialVersionUID = 1L;
    // Nillable on a repeated element means a null entry in the list is written as an element
    // marked xsi:nil="true", so list positions are kept. An empty list writes no elements at all.
    // The explicit name fixes the capitalised element name, while propOrder still uses the field
    // name.
    @XmlElement(name = "HigherDutiesServiceCreateRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceCreateRequestDTO> higherDutiesServiceCreateRequestDTO;

    /**
     * Gets the value of the higherDutiesServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the higherDutiesServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHigherDutiesServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HigherDutiesServiceCreateRequestDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceCreateRequestDTO> getHigherDutiesServiceCreateRequestDTO() {
        // The field can remain null when no items arrive or before first access. It is replaced
        // here so callers never receive null.
        if (higherDutiesServiceCreateRequestDTO == null) {
            higherDutiesServiceCreateRequestDTO = new ArrayList<HigherDutiesServiceCreateRequestDTO>();
        }
        // Returns the live list. Items are added through it, since there is no setter.
        return this.higherDutiesServiceCreateRequestDTO;
    }

}
