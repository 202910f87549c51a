package com.norlavio.ellipse.service.m3110.envoygathercosting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEnvoyGatherCostingDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEnvoyGatherCostingDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}EnvoyGatherCostingDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEnvoyGatherCostingDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "envoyGatherCostingDTO"
})
public class ArrayOfEnvoyGatherCostingDTO
    implements Serializable
{

    // Kept at 1L so that instances serialized by one build can still be read by another. Change it
    // only if the serialized form of this class changes in an incompatible way.
    private final static long serialVersionUID = 1L;
    // Because nillable is true, entries in the list may be null. A null entry is written as an
    // element marked xsi:nil, so callers that iterate the list must allow for null items.
    @XmlElement(name = "EnvoyGatherCostingDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<EnvoyGatherCostingDTO> envoyGatherCostingDTO;

    /**
     * Gets the value of the envoyGatherCostingDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the envoyGatherCostingDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnvoyGatherCostingDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvoyGatherCostingDTO }
     * 
     * 
     */
    public List<EnvoyGatherCostingDTO> getEnvoyGatherCostingDTO() {
        // The list is created lazily, so this getter never returns null. If no elements were
        // unmarshalled, the field stays null until first access, and the caller then gets an empty
        // list.
        if (envoyGatherCostingDTO == null) {
            envoyGatherCostingDTO = new ArrayList<EnvoyGatherCostingDTO>();
        }
        return this.envoyGatherCostingDTO;
    }

}
