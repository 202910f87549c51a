package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEProfileServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEProfileServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EProfileServiceReadRequestDTO" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceReadRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileServiceReadRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eProfileServiceReadRequestDTO"
})
public class ArrayOfEProfileServiceReadRequestDTO
    implements Serializable
{

    // This constant is checked when deserializing. Keeping it fixed lets older stored instances
    // load across field changes, and altering it makes them fail to read.
    private final static long serialVersionUID = 1L;
    // Marking the element nillable means a null list entry becomes an xsi:nil element rather than
    // vanishing, so item positions match on both sides. Name and namespace are tied to the schema.
    @XmlElement(name = "EProfileServiceReadRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EProfileServiceReadRequestDTO> eProfileServiceReadRequestDTO;

    /**
     * Gets the value of the eProfileServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileServiceReadRequestDTO }
     * 
     * 
     */
    public List<EProfileServiceReadRequestDTO> getEProfileServiceReadRequestDTO() {
        // Unmarshalling writes the field directly and skips this method, so the field can be null
        // when the input had none. The first call here fills it with an empty list.
        if (eProfileServiceReadRequestDTO == null) {
            eProfileServiceReadRequestDTO = new ArrayList<EProfileServiceReadRequestDTO>();
        }
        return this.eProfileServiceReadRequestDTO;
    }

}
