package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolCategoriesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolCategoriesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolCategoriesDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}IsolCategoriesDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolCategoriesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolCategoriesDTO"
})
public class ArrayOfIsolCategoriesDTO
    implements Serializable
{

    // The serialization version is fixed. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // One IsolCategoriesDTO element is written per entry, in list order. Null entries become nil
    // elements, and the schema allows zero or more.
    @XmlElement(name = "IsolCategoriesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolCategoriesDTO> isolCategoriesDTO;

    /**
     * Gets the value of the isolCategoriesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolCategoriesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolCategoriesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolCategoriesDTO }
     * 
     * 
     */
    public List<IsolCategoriesDTO> getIsolCategoriesDTO() {
        // Lazy creation means callers never see null here. The field itself stays null until this
        // runs or unmarshalling fills it. Empty and null both produce no elements on output.
        if (isolCategoriesDTO == null) {
            isolCategoriesDTO = new ArrayList<IsolCategoriesDTO>();
        }
        return this.isolCategoriesDTO;
    }

}
