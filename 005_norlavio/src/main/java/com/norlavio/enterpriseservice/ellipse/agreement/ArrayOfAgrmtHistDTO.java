package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type and element use the dependant DTO namespace, not the agreement service namespace,
 * though the class sits in the agreement package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgrmtHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agrmtHistDTO"
})
public class ArrayOfAgrmtHistDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Item elements may be nil, so entries can be null.
    @XmlElement(name = "AgrmtHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgrmtHistDTO> agrmtHistDTO;

    /**
     * Gets the AgrmtHistDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgrmtHistDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgrmtHistDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgrmtHistDTO }
     */
    public List<AgrmtHistDTO> getAgrmtHistDTO() {
        // Guarantees a non-null list even when no items were unmarshalled.
        if (agrmtHistDTO == null) {
            agrmtHistDTO = new ArrayList<AgrmtHistDTO>();
        }
        return this.agrmtHistDTO;
    }

}
