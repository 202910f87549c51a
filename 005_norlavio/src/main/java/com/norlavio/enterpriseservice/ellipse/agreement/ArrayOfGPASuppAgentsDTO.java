package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the dependant DTO namespace. propOrder must match the lower-case field name
 * gpaSuppAgentsDTO, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPASuppAgentsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaSuppAgentsDTO"
})
public class ArrayOfGPASuppAgentsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit element name keeps the XML spelling GPASuppAgentsDTO independent of the field
    // name. Entries may be null because items are nillable.
    @XmlElement(name = "GPASuppAgentsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPASuppAgentsDTO> gpaSuppAgentsDTO;

    /**
     * Gets the GPASuppAgentsDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the GPASuppAgentsDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPASuppAgentsDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.GPASuppAgentsDTO }
     */
    public List<GPASuppAgentsDTO> getGPASuppAgentsDTO() {
        // JAXB can leave this null after unmarshalling, so the getter creates it on demand.
        if (gpaSuppAgentsDTO == null) {
            gpaSuppAgentsDTO = new ArrayList<GPASuppAgentsDTO>();
        }
        return this.gpaSuppAgentsDTO;
    }

}
