package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder for CustomisationImportDTO items; each item is written as one repeated element, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomisationImportDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "customisationImportDTO" })
public class ArrayOfCustomisationImportDTO implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly, so renaming the field does not change the XML, but
    // propOrder must be updated to the new field name.
    @XmlElement(name = "CustomisationImportDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomisationImportDTO> customisationImportDTO;

    /**
     * Gets the value of the customisationImportDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customisationImportDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomisationImportDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomisationImportDTO }
     * 
     * 
     */
    public List<CustomisationImportDTO> getCustomisationImportDTO()
    {
        // Created on first call, so an instance with no items read still yields an empty,
        // modifiable list.
        if (customisationImportDTO == null) {
            customisationImportDTO = new ArrayList<CustomisationImportDTO>();
        }
        return this.customisationImportDTO;
    }

}
