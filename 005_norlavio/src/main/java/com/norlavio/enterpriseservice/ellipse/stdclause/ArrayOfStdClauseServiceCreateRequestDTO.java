package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array structure for import: StdClauseService/create
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdClauseServiceCreateRequestDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseServiceCreateRequestDTO"
})
public class ArrayOfStdClauseServiceCreateRequestDTO
    implements Serializable
{

    // The value is fixed so serialized arrays stay compatible across recompiles. Changing it
    // breaks deserializing earlier streams.
    private final static long serialVersionUID = 1L;
    // nillable writes a null entry as an xsi:nil element rather than skipping it, so three entries
    // with one null still marshal as three elements.
    @XmlElement(name = "StdClauseServiceCreateRequestDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseServiceCreateRequestDTO> stdClauseServiceCreateRequestDTO;

    /**
     * Gets the value of the stdClauseServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the stdClauseServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdClauseServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdClauseServiceCreateRequestDTO }
     * 
     * 
     */
    public List<StdClauseServiceCreateRequestDTO> getStdClauseServiceCreateRequestDTO() {
        // Lazy creation means callers never see null and can add directly. An empty array stays
        // null in the field until this runs.
        if (stdClauseServiceCreateRequestDTO == null) {
            stdClauseServiceCreateRequestDTO = new ArrayList<StdClauseServiceCreateRequestDTO>();
        }
        return this.stdClauseServiceCreateRequestDTO;
    }

}
