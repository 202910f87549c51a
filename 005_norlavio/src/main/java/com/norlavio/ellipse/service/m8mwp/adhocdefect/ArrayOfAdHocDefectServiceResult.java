package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of AdHocDefectServiceResult so it can be returned as one element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdHocDefectServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "adHocDefectServiceResult"
})
public class ArrayOfAdHocDefectServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null entry is written as an xsi:nil element, so each result keeps its position in the
    // list.
    @XmlElement(name = "AdHocDefectServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AdHocDefectServiceResult> adHocDefectServiceResult;

    /**
     * Gets the value of the adHocDefectServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adHocDefectServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocDefectServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocDefectServiceResult }
     *
     *
     */
    public List<AdHocDefectServiceResult> getAdHocDefectServiceResult() {
        // The list is created on first access, so this getter never returns null. The same list is
        // returned each time, and changes to it are marshalled.
        if (adHocDefectServiceResult == null) {
            adHocDefectServiceResult = new ArrayList<AdHocDefectServiceResult>();
        }
        return this.adHocDefectServiceResult;
    }

}
