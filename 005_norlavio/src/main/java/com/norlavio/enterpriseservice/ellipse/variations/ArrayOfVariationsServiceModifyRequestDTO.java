package com.norlavio.enterpriseservice.ellipse.variations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVariationsServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVariationsServiceModifyRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VariationsServiceModifyRequestDTO" type="{http://variations.ellipse.enterpriseservice.norlavio.com}VariationsServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVariationsServiceModifyRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "variationsServiceModifyRequestDTO"
})
public class ArrayOfVariationsServiceModifyRequestDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised schema element name. Without it, JAXB would derive
    // "variationsServiceModifyRequestDTO" from the field name. nillable writes null items as
    // xsi:nil.
    @XmlElement(name = "VariationsServiceModifyRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<VariationsServiceModifyRequestDTO> variationsServiceModifyRequestDTO;

    /**
     * Gets the value of the variationsServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variationsServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariationsServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariationsServiceModifyRequestDTO }
     * 
     * 
     */
    public List<VariationsServiceModifyRequestDTO> getVariationsServiceModifyRequestDTO() {
        // Never returns null, because the list is created on first access. Even a read leaves the
        // field set, and an empty list marshals as no elements.
        if (variationsServiceModifyRequestDTO == null) {
            variationsServiceModifyRequestDTO = new ArrayList<VariationsServiceModifyRequestDTO>();
        }
        return this.variationsServiceModifyRequestDTO;
    }

}
