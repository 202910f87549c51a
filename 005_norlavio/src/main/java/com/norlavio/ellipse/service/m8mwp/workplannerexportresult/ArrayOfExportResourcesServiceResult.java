package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated ExportResourcesServiceResult elements of one response. JAXB fills the field
 * directly and adds entries to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExportResourcesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "exportResourcesServiceResult"
})
public class ArrayOfExportResourcesServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is capitalised to match the schema. nillable means null entries are kept as
    // xsi:nil elements instead of being dropped.
    @XmlElement(name = "ExportResourcesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ExportResourcesServiceResult> exportResourcesServiceResult;

    /**
     * Gets the value of the exportResourcesServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportResourcesServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportResourcesServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportResourcesServiceResult }
     * 
     * 
     */
    public List<ExportResourcesServiceResult> getExportResourcesServiceResult() {
        // On a fresh object this returns an empty list, which marshals to no child elements at
        // all.
        if (exportResourcesServiceResult == null) {
            exportResourcesServiceResult = new ArrayList<ExportResourcesServiceResult>();
        }
        return this.exportResourcesServiceResult;
    }

}
