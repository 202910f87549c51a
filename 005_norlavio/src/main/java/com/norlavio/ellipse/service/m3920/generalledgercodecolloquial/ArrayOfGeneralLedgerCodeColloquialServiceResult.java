package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch result wrapper returned by multipleCreate and multipleDelete. Field access means JAXB
 * fills the list field directly, so the getter's lazy creation plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerCodeColloquialServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerCodeColloquialServiceResult"
})
public class ArrayOfGeneralLedgerCodeColloquialServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a nil result element arrives as a null item in the list, not as a
    // skipped one.
    @XmlElement(name = "GeneralLedgerCodeColloquialServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerCodeColloquialServiceResult> generalLedgerCodeColloquialServiceResult;

    /**
     * Gets the value of the generalLedgerCodeColloquialServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerCodeColloquialServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerCodeColloquialServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerCodeColloquialServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerCodeColloquialServiceResult> getGeneralLedgerCodeColloquialServiceResult() {
        // Created on first access, so callers get an empty list, never null, when the response
        // held no results.
        if (generalLedgerCodeColloquialServiceResult == null) {
            generalLedgerCodeColloquialServiceResult = new ArrayList<GeneralLedgerCodeColloquialServiceResult>();
        }
        return this.generalLedgerCodeColloquialServiceResult;
    }

}
