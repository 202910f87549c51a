package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated GeneralLedgerCodeColloquialDTO element so a whole batch travels as one
 * parameter. Field access means JAXB reads and writes the list field directly and does not go
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerCodeColloquialDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerCodeColloquialDTO"
})
public class ArrayOfGeneralLedgerCodeColloquialDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because entries are nillable, an item sent as xsi:nil unmarshals as a null entry, so code
    // walking this list must allow for null items.
    @XmlElement(name = "GeneralLedgerCodeColloquialDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerCodeColloquialDTO> generalLedgerCodeColloquialDTO;

    /**
     * Gets the value of the generalLedgerCodeColloquialDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerCodeColloquialDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerCodeColloquialDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerCodeColloquialDTO }
     * 
     * 
     */
    public List<GeneralLedgerCodeColloquialDTO> getGeneralLedgerCodeColloquialDTO() {
        // The list is only created when first asked for. A fresh instance and a message with no
        // entries both give an empty list here, never null.
        if (generalLedgerCodeColloquialDTO == null) {
            generalLedgerCodeColloquialDTO = new ArrayList<GeneralLedgerCodeColloquialDTO>();
        }
        return this.generalLedgerCodeColloquialDTO;
    }

}
