package com.norlavio.enterpriseservice.ellipse.modelmethod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the batch of read requests for multipleRead and multipleReadWithPartialResults. JAXB
 * binds the field directly because of field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodServiceReadRequestDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodServiceReadRequestDTO"
})
public class ArrayOfModelMethodServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null request added to the list is sent as a nil element.
    @XmlElement(name = "ModelMethodServiceReadRequestDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodServiceReadRequestDTO> modelMethodServiceReadRequestDTO;

    /**
     * Gets the value of the modelMethodServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelMethodServiceReadRequestDTO }
     * 
     * 
     */
    public List<ModelMethodServiceReadRequestDTO> getModelMethodServiceReadRequestDTO() {
        // The list is created on first use and the same instance is returned afterwards, so
        // changes made through the returned list are what gets marshalled.
        if (modelMethodServiceReadRequestDTO == null) {
            modelMethodServiceReadRequestDTO = new ArrayList<ModelMethodServiceReadRequestDTO>();
        }
        return this.modelMethodServiceReadRequestDTO;
    }

}
