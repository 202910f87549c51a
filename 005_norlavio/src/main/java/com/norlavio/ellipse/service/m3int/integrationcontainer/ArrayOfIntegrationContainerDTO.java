package com.norlavio.ellipse.service.m3int.integrationcontainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This class represents an array wrapper for the IntegrationContainer web
 * service.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegrationContainerDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = { "integrationContainerDTO" })
public class ArrayOfIntegrationContainerDTO implements Serializable {

    // Kept at 1. Change it only when a field change makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    // Because the element is nillable, a null entry is written as an xsi:nil element rather than
    // dropped, so each entry keeps its position in the list.
    @XmlElement(name = "IntegrationContainerDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", nillable = true)
    protected List<IntegrationContainerDTO> integrationContainerDTO;

    /**
     * Gets the list of {@link IntegrationContainerDTO} values. This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * integrationContainerDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntegrationContainerDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationContainerDTO }
     * 
     * 
     */
    public List<IntegrationContainerDTO> getIntegrationContainerDTO() {
        // The list is created on first access, so callers never get null. After unmarshalling a
        // message with no entries, the field stays null until this call.
        if (integrationContainerDTO == null) {
            integrationContainerDTO = new ArrayList<IntegrationContainerDTO>();
        }
        return integrationContainerDTO;
    }

}
