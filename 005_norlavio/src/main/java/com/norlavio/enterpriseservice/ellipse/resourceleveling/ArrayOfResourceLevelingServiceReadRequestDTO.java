package com.norlavio.enterpriseservice.ellipse.resourceleveling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceLevelingServiceReadRequestDTO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfResourceLevelingServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceLevelingServiceReadRequestDTO" type="{http://resourceleveling.ellipse.enterpriseservice.norlavio.com}ResourceLevelingServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceLevelingServiceReadRequestDTO", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceLevelingServiceReadRequestDTO"
})
public class ArrayOfResourceLevelingServiceReadRequestDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the schema's capitalised element name. Without it, the lower-case
    // field name would be used and request items would not match the schema. A null entry added to
    // the list is sent as an xsi:nil element.
    @XmlElement(name = "ResourceLevelingServiceReadRequestDTO", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceLevelingServiceReadRequestDTO> resourceLevelingServiceReadRequestDTO;

    /**
     * Gets the value of the resourceLevelingServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceLevelingServiceReadRequestDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceLevelingServiceReadRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceLevelingServiceReadRequestDTO }
     * 
     * 
     */
    public List<ResourceLevelingServiceReadRequestDTO> getResourceLevelingServiceReadRequestDTO() {
        // Created on first access, so this getter never returns null. An empty list and one never
        // touched both marshal to zero request elements.
        if (resourceLevelingServiceReadRequestDTO == null) {
            resourceLevelingServiceReadRequestDTO = new ArrayList<ResourceLevelingServiceReadRequestDTO>();
        }
        return this.resourceLevelingServiceReadRequestDTO;
    }

}
