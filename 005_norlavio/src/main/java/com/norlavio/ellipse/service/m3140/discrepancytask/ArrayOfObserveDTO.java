package com.norlavio.ellipse.service.m3140.discrepancytask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfObserveDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObserveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "observeDTO"
})
public class ArrayOfObserveDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is ObserveDTO with a capital O and is not taken from the field.
    // Renaming the field changes no XML but must be matched in propOrder.
    @XmlElement(name = "ObserveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ObserveDTO> observeDTO;

    /**
     * Gets the value of the observeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObserveDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObserveDTO }
     * 
     * 
     */
    public List<ObserveDTO> getObserveDTO() {
        // With no ObserveDTO elements on input, the field stays null until this call, which then
        // returns an empty list instead.
        if (observeDTO == null) {
            observeDTO = new ArrayList<ObserveDTO>();
        }
        return this.observeDTO;
    }

}
