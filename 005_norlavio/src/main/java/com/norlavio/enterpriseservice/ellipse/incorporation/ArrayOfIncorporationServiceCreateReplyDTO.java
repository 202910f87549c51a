package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated IncorporationServiceCreateReplyDTO element. Field access means JAXB fills
 * the list field directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIncorporationServiceCreateReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {"incorporationServiceCreateReplyDTO"})
public class ArrayOfIncorporationServiceCreateReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not required, so an empty or absent list is valid. Nillable lets a null entry travel as an
    // xsi:nil element.
    @XmlElement(name = "IncorporationServiceCreateReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IncorporationServiceCreateReplyDTO> incorporationServiceCreateReplyDTO;

    /**
     * Gets the value of the incorporationServiceCreateReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incorporationServiceCreateReplyDTO property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncorporationServiceCreateReplyDTO().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IncorporationServiceCreateReplyDTO }</p>
     */
    public List<IncorporationServiceCreateReplyDTO> getIncorporationServiceCreateReplyDTO() {
        // Created on first access so the getter never returns null, even when no elements were
        // read.
        if (incorporationServiceCreateReplyDTO == null) {
            incorporationServiceCreateReplyDTO = new ArrayList<IncorporationServiceCreateReplyDTO>();
        }
        return this.incorporationServiceCreateReplyDTO;
    }
}
