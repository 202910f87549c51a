package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkOrderToCostingDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderToCostingDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkOrderToCostingDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}WorkOrderToCostingDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderToCostingDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder =
{
        "workOrderToCostingDTO"
})
public class ArrayOfWorkOrderToCostingDTO implements Serializable
{

    // Changing this value stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // Each entry is marshalled as a separate WorkOrderToCostingDTO element, in list order, with no
    // wrapping element. The explicit name keeps the capitalised schema spelling, and a null entry
    // is written as xsi:nil.
    @XmlElement(name = "WorkOrderToCostingDTO", nillable = true, namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected List<WorkOrderToCostingDTO> workOrderToCostingDTO;

    /**
     * Gets the value of the workOrderToCostingDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workOrderToCostingDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderToCostingDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderToCostingDTO }
     * 
     * 
     */
    public List<WorkOrderToCostingDTO> getWorkOrderToCostingDTO()
    {
        // Created on first access, so zero unmarshalled elements still give an empty list rather
        // than null. With no setter, adding to the returned list is how items get in.
        if (workOrderToCostingDTO == null)
        {
            workOrderToCostingDTO = new ArrayList<WorkOrderToCostingDTO>();
        }
        return this.workOrderToCostingDTO;
    }

}
