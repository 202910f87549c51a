package com.norlavio.ellipse.service.m3001.msetomso174commareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for the results of multipleSetupCommarea. Each entry becomes a repeated
 * Mso174CommareaSetupServiceResult element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso174CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "mso174CommareaSetupServiceResult"
})
public class ArrayOfMso174CommareaSetupServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as an xsi:nil element, so the remaining results keep
    // their positions in the list.
    @XmlElement(name = "Mso174CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<Mso174CommareaSetupServiceResult> mso174CommareaSetupServiceResult;

    /**
     * Gets the value of the mso174CommareaSetupServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mso174CommareaSetupServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMso174CommareaSetupServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mso174CommareaSetupServiceResult }
     *
     *
     */
    public List<Mso174CommareaSetupServiceResult> getMso174CommareaSetupServiceResult() {
        // Created lazily so the getter never returns null. A response with no result elements
        // gives an empty list, and callers add to this same list.
        if (mso174CommareaSetupServiceResult == null) {
            mso174CommareaSetupServiceResult = new ArrayList<Mso174CommareaSetupServiceResult>();
        }
        return this.mso174CommareaSetupServiceResult;
    }

}
