package com.norlavio.ellipse.service.m3001.msetomso157commareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Results travel as repeated elements, one per list item, in the order they sit in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso157CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "mso157CommareaSetupServiceResult"
})
public class ArrayOfMso157CommareaSetupServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable: a null entry is written as a nil element instead of being dropped, so later
    // entries keep their positions.
    @XmlElement(name = "Mso157CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<Mso157CommareaSetupServiceResult> mso157CommareaSetupServiceResult;

    /**
     * Gets the value of the mso157CommareaSetupServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mso157CommareaSetupServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMso157CommareaSetupServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mso157CommareaSetupServiceResult }
     * 
     * 
     */
    public List<Mso157CommareaSetupServiceResult> getMso157CommareaSetupServiceResult() {
        // There is no setter, so callers add to this live list. A list that was never filled
        // marshals to nothing.
        if (mso157CommareaSetupServiceResult == null) {
            mso157CommareaSetupServiceResult = new ArrayList<Mso157CommareaSetupServiceResult>();
        }
        return this.mso157CommareaSetupServiceResult;
    }

}
