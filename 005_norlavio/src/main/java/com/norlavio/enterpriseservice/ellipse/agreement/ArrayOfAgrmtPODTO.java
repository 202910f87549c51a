package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the dependant DTO namespace. Moving it to the agreement namespace would stop existing
 * messages from binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgrmtPODTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agrmtPODTO"
})
public class ArrayOfAgrmtPODTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets null entries round-trip as xsi:nil.
    @XmlElement(name = "AgrmtPODTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgrmtPODTO> agrmtPODTO;

    /**
     * Gets the AgrmtPODTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgrmtPODTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgrmtPODTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgrmtPODTO }
     */
    public List<AgrmtPODTO> getAgrmtPODTO() {
        // The first access allocates the list. Since no setter exists, callers add to it in place.
        if (agrmtPODTO == null) {
            agrmtPODTO = new ArrayList<AgrmtPODTO>();
        }
        return this.agrmtPODTO;
    }

}
