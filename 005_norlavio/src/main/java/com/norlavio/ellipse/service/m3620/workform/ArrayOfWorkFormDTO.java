package com.norlavio.ellipse.service.m3620.workform;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkFormDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkFormDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkFormDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkFormDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkFormDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workFormDTO"
})
public class ArrayOfWorkFormDTO
    implements Serializable
{

    // Java serialization compares this value, so changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema exactly. This is the types namespace, not the
    // service one. Null entries are written as xsi:nil elements and keep their position.
    @XmlElement(name = "WorkFormDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkFormDTO> workFormDTO;

    /**
     * Gets the value of the workFormDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workFormDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkFormDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkFormDTO }
     * 
     * 
     */
    public List<WorkFormDTO> getWorkFormDTO() {
        // The list is created on first access, so callers can add to it without a null check.
        if (workFormDTO == null) {
            workFormDTO = new ArrayList<WorkFormDTO>();
        }
        return this.workFormDTO;
    }

}
