package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModifyNextScheduleDetailsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfModifyNextScheduleDetailsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyNextScheduleDetailsDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ModifyNextScheduleDetailsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModifyNextScheduleDetailsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "modifyNextScheduleDetailsDTO"
})
public class ArrayOfModifyNextScheduleDetailsDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // One ModifyNextScheduleDetailsDTO element is written per list item, in list order. A null
    // item goes out as a nil element, and an empty list writes none.
    @XmlElement(name = "ModifyNextScheduleDetailsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ModifyNextScheduleDetailsDTO> modifyNextScheduleDetailsDTO;

    /**
     * Gets the value of the modifyNextScheduleDetailsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifyNextScheduleDetailsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifyNextScheduleDetailsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModifyNextScheduleDetailsDTO }
     * 
     * 
     */
    public List<ModifyNextScheduleDetailsDTO> getModifyNextScheduleDetailsDTO() {
        // The field is null only until first access. This creates the list, so callers never see
        // null and can add to it directly.
        if (modifyNextScheduleDetailsDTO == null) {
            modifyNextScheduleDetailsDTO = new ArrayList<ModifyNextScheduleDetailsDTO>();
        }
        // The same instance is returned every time after the first call, so holding on to it and
        // changing it later still changes the marshalled output.
        return this.modifyNextScheduleDetailsDTO;
    }

}
