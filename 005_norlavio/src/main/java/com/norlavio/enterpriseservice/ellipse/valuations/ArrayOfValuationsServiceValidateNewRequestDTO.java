package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ArrayOfValuationsServiceValidateNewRequestDTO complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="ArrayOfValuationsServiceValidateNewRequestDTO">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="ValuationsServiceValidateNewRequestDTO" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceValidateNewRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValuationsServiceValidateNewRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
"valuationsServiceValidateNewRequestDTO"
})
public class ArrayOfValuationsServiceValidateNewRequestDTO implements Serializable
{


    // Kept at 1 so serialized instances stay compatible. Changing it makes instances serialized
    // earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets the list hold null entries, which marshal as nil elements. The list may hold
    // zero or any number of entries.
    @XmlElement(name = "ValuationsServiceValidateNewRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ValuationsServiceValidateNewRequestDTO> valuationsServiceValidateNewRequestDTO;

    /**
     * Gets the value of the valuationsServiceValidateNewRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuationsServiceValidateNewRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuationsServiceValidateNewRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationsServiceValidateNewRequestDTO }
     *
     *
     */
    public List<ValuationsServiceValidateNewRequestDTO> getValuationsServiceValidateNewRequestDTO() {
        // The list is created on first access. An object with no entries, new or unmarshalled,
        // returns an empty list here instead of null.
        if (valuationsServiceValidateNewRequestDTO == null) {
            valuationsServiceValidateNewRequestDTO = new ArrayList<ValuationsServiceValidateNewRequestDTO>();
        }
        // The live list is returned, not a copy. There is no setter, so callers change the
        // contents through this reference.
        return this.valuationsServiceValidateNewRequestDTO;
    }

}
