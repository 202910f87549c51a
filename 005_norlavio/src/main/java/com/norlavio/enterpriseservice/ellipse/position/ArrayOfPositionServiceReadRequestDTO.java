package com.norlavio.enterpriseservice.ellipse.position;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPositionServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPositionServiceReadRequestDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "positionServiceReadRequestDTO"
})
public class ArrayOfPositionServiceReadRequestDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one PositionServiceReadRequestDTO element in order. A null entry is
    // sent as a nil element, so it still takes a place in the sequence.
    @XmlElement(name = "PositionServiceReadRequestDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PositionServiceReadRequestDTO> positionServiceReadRequestDTO;

    /**
     * Gets the value of the positionServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionServiceReadRequestDTO }
     * 
     * 
     */
    public List<PositionServiceReadRequestDTO> getPositionServiceReadRequestDTO() {
        // Created lazily, so callers can add to the list without a null check. It stays null until
        // first access, and marshals the same as empty, with no child elements.
        if (positionServiceReadRequestDTO == null) {
            positionServiceReadRequestDTO = new ArrayList<PositionServiceReadRequestDTO>();
        }
        return this.positionServiceReadRequestDTO;
    }

}
