package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAgrmtHistDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgrmtHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "agrmtHistDTO" })
public class ArrayOfAgrmtHistDTO implements Serializable {
    // Fixed at 1, so serialization does not track field changes.
    private static final long serialVersionUID = 1L;
    // This element uses the dto.dependant namespace, not the agreementitem one used by the other
    // wrappers. Changing it stops elements from matching on unmarshal.
    @XmlElement(name = "AgrmtHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgrmtHistDTO> agrmtHistDTO;

    /**
     * Gets the value of the agrmtHistDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the agrmtHistDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgrmtHistDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgrmtHistDTO }
     * 
     * 
     */
    public List<AgrmtHistDTO> getAgrmtHistDTO() {
        // Null until first access or until JAXB meets an element, but never returned as null.
        if (agrmtHistDTO == null) {
            agrmtHistDTO = new ArrayList<AgrmtHistDTO>();
        }
        return this.agrmtHistDTO;
    }

}
