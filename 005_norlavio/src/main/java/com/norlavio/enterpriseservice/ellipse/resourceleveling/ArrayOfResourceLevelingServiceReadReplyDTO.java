package com.norlavio.enterpriseservice.ellipse.resourceleveling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceLevelingServiceReadReplyDTO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfResourceLevelingServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceLevelingServiceReadReplyDTO" type="{http://resourceleveling.ellipse.enterpriseservice.norlavio.com}ResourceLevelingServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceLevelingServiceReadReplyDTO", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceLevelingServiceReadReplyDTO"
})
public class ArrayOfResourceLevelingServiceReadReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised element name from the schema. Without it, JAXB would
    // derive the element name from the field, which starts lower-case, and reply items would no
    // longer match. Null entries are written as xsi:nil elements because of nillable.
    @XmlElement(name = "ResourceLevelingServiceReadReplyDTO", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceLevelingServiceReadReplyDTO> resourceLevelingServiceReadReplyDTO;

    /**
     * Gets the value of the resourceLevelingServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceLevelingServiceReadReplyDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceLevelingServiceReadReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceLevelingServiceReadReplyDTO }
     * 
     * 
     */
    public List<ResourceLevelingServiceReadReplyDTO> getResourceLevelingServiceReadReplyDTO() {
        // Created on first access, so callers never get null. An untouched list and an empty one
        // both produce no reply elements.
        if (resourceLevelingServiceReadReplyDTO == null) {
            resourceLevelingServiceReadReplyDTO = new ArrayList<ResourceLevelingServiceReadReplyDTO>();
        }
        return this.resourceLevelingServiceReadReplyDTO;
    }

}
