package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Request DTOs for operation selectCheckToken.
 * <p>Java class for ArrayOfStandardStepServiceSelectCheckTokenRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStandardStepServiceSelectCheckTokenRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardStepServiceSelectCheckTokenRequestDTO" type="StandardStepServiceSelectCheckTokenRequestDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardStepServiceSelectCheckTokenRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardStepServiceSelectCheckTokenRequestDTO"
})
public class ArrayOfStandardStepServiceSelectCheckTokenRequestDTO implements Serializable{

    // Fixed serialization version. Changing it breaks deserialization of instances written with
    // the old value.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema element exactly. The element is nillable, so a
    // null request in the list is marshalled as an xsi:nil element instead of being omitted.
    @XmlElement(name = "StandardStepServiceSelectCheckTokenRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardStepServiceSelectCheckTokenRequestDTO> standardStepServiceSelectCheckTokenRequestDTO;

    /**
     * Gets the value of the standardStepServiceSelectCheckTokenRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardStepServiceSelectCheckTokenRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardStepServiceSelectCheckTokenRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardStepServiceSelectCheckTokenRequestDTO }
     * 
     * 
     */
    public List<StandardStepServiceSelectCheckTokenRequestDTO> getStandardStepServiceSelectCheckTokenRequestDTO() {
        // The field is null until first access or until unmarshalling fills it. Creating it here
        // guarantees a non-null list, so an absent element reads as an empty list.
        if (standardStepServiceSelectCheckTokenRequestDTO == null) {
            // Entries are written in list order, matching the unbounded sequence.
            standardStepServiceSelectCheckTokenRequestDTO = new ArrayList<StandardStepServiceSelectCheckTokenRequestDTO>();
        }
        return this.standardStepServiceSelectCheckTokenRequestDTO;
    }

}
