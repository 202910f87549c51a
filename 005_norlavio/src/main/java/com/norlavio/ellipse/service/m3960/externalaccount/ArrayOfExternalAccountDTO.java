package com.norlavio.ellipse.service.m3960.externalaccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that carries a list of account DTOs as repeated ExternalAccountDTO elements. With FIELD
 * access JAXB binds the field itself, so unmarshalling fills the list without going through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalAccountDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "externalAccountDTO"
})
public class ArrayOfExternalAccountDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Being nillable, a single element may arrive as xsi:nil, so the list can hold null entries.
    @XmlElement(name = "ExternalAccountDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalAccountDTO> externalAccountDTO;

    /**
     * Gets the value of the externalAccountDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalAccountDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalAccountDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalAccountDTO }
     * 
     * 
     * @return
     *     The value of the externalAccountDTO property.
     */
    public List<ExternalAccountDTO> getExternalAccountDTO() {
        // The list is created on first access, so callers never see null. A list that was never
        // sent and an empty one look the same to them.
        if (externalAccountDTO == null) {
            externalAccountDTO = new ArrayList<ExternalAccountDTO>();
        }
        return this.externalAccountDTO;
    }

}
