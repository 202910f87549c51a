package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOutageAffectedPlantsMWPServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutageAffectedPlantsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "outageAffectedPlantsMWPServiceResult"
})
public class ArrayOfOutageAffectedPlantsMWPServiceResult implements Serializable
{

    // Keep this value unchanged. Changing serialVersionUID breaks deserialization of instances
    // written with the old value.
    private static final long serialVersionUID = 1L;
    // Entries are nillable, so an xsi:nil element becomes a null item in the list. Callers reading
    // results item by item must check each one.
    @XmlElement(name = "OutageAffectedPlantsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<OutageAffectedPlantsMWPServiceResult> outageAffectedPlantsMWPServiceResult;

    /**
     * Gets the value of the outageAffectedPlantsMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outageAffectedPlantsMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutageAffectedPlantsMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutageAffectedPlantsMWPServiceResult }
     * 
     * 
     */
    public List<OutageAffectedPlantsMWPServiceResult> getOutageAffectedPlantsMWPServiceResult() {
        // JAXB sets this field directly and leaves it null when no result elements arrive. It is
        // created on first access so callers never see null.
        if (outageAffectedPlantsMWPServiceResult == null) {
            outageAffectedPlantsMWPServiceResult = new ArrayList<OutageAffectedPlantsMWPServiceResult>();
        }
        // This is the live list, not a copy. Adding or removing here changes what this object
        // marshals.
        return this.outageAffectedPlantsMWPServiceResult;
    }

}
