package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated DurationsDTO element. Fields are bound directly, so the list field is what gets
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDurationsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "durationsDTO"
})
public class ArrayOfDurationsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit element name decouples the XML from the field name. A null entry goes out as an
    // xsi:nil element, so list positions are kept.
    @XmlElement(name = "DurationsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DurationsDTO> durationsDTO;

    /**
     * Gets the value of the durationsDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the durationsDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDurationsDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DurationsDTO }
     *
     *
     */
    public List<DurationsDTO> getDurationsDTO() {
        // Lazily created, so this never returns null. Adding to the returned list changes this
        // object.
        if (durationsDTO == null) {
            durationsDTO = new ArrayList<DurationsDTO>();
        }
        return this.durationsDTO;
    }

}
