package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceMultiAttributeDTO array
 * 
 * <p> Java class for ArrayOfServiceMultiAttributeDTO complex type
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServiceMultiAttributeDTO"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="ServiceMultiAttributeDTO" type="{http://instances.m1cus.types.ellipse.norlavio.com}ServiceMultiAttributeDTO" maxOccurs="unbounded" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre>
 * 
 */

/**
 * initialize a List to an empty ArrayList
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceMultiAttributeDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder =
{
    "serviceMultiAttributeDTO"
})
public class ArrayOfServiceMultiAttributeDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so an empty list writes no child elements at all. Because it is nillable, a
    // null entry in the list is written as a nil element and still keeps its position.
    @XmlElement(name = "ServiceMultiAttributeDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<ServiceMultiAttributeDTO> serviceMultiAttributeDTO;

    /**
     * Gets the value of the serviceMultiAttributeDTO property.
     * 
     *<p> This accessor method returns a reference to the live list, not a 
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceMultiAttributeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list 
     * {@link ServiceMultiAttributeDTO }
     * 
     */
    public List<ServiceMultiAttributeDTO> getServiceMultiAttributeDTO()
    {
        // The getter never returns null. After unmarshalling an array with no entries the field
        // can still be null, and the list is created only on this first call.
        if (serviceMultiAttributeDTO == null)
        {
            // There is no setter, so callers fill this list in place through the returned
            // reference.
            serviceMultiAttributeDTO = new ArrayList<ServiceMultiAttributeDTO>();
        }
        return this.serviceMultiAttributeDTO;
    }

}
