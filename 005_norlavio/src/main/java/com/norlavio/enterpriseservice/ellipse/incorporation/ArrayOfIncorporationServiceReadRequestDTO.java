package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated IncorporationServiceReadRequestDTO element. Under field access JAXB fills
 * the list field directly and never calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIncorporationServiceReadRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {"incorporationServiceReadRequestDTO"})
public class ArrayOfIncorporationServiceReadRequestDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not required, so zero items is valid. Nillable means a null entry is written as an xsi:nil
    // element rather than dropped.
    @XmlElement(name = "IncorporationServiceReadRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IncorporationServiceReadRequestDTO> incorporationServiceReadRequestDTO;

    /**
     * Gets the value of the incorporationServiceReadRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incorporationServiceReadRequestDTO property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncorporationServiceReadRequestDTO().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IncorporationServiceReadRequestDTO }</p>
     */
    public List<IncorporationServiceReadRequestDTO> getIncorporationServiceReadRequestDTO() {
        // Lazy creation keeps the getter from ever returning null, even after reading a document
        // with no items.
        if (incorporationServiceReadRequestDTO == null) {
            incorporationServiceReadRequestDTO = new ArrayList<IncorporationServiceReadRequestDTO>();
        }
        return this.incorporationServiceReadRequestDTO;
    }
}
