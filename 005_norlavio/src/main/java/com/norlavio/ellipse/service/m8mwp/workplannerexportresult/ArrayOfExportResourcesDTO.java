package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated ExportResourcesDTO element. There is no setter, so the list is filled
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExportResourcesDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "exportResourcesDTO"
})
public class ArrayOfExportResourcesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as an xsi:nil element, so list positions survive a
    // round trip.
    @XmlElement(name = "ExportResourcesDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ExportResourcesDTO> exportResourcesDTO;

    /**
     * Gets the value of the exportResourcesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportResourcesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportResourcesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportResourcesDTO }
     * 
     * 
     */
    public List<ExportResourcesDTO> getExportResourcesDTO() {
        // Created on first access, so the getter never returns null. An absent element and an
        // empty list look the same to callers.
        if (exportResourcesDTO == null) {
            exportResourcesDTO = new ArrayList<ExportResourcesDTO>();
        }
        return this.exportResourcesDTO;
    }

}
