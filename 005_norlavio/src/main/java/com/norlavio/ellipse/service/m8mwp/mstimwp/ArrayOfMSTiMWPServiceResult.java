package com.norlavio.ellipse.service.m8mwp.mstimwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMSTiMWPServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTiMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "msTiMWPServiceResult" })
public class ArrayOfMSTiMWPServiceResult implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // The field name msTiMWPServiceResult differs in case from the element and the getter. The
    // explicit name keeps the XML element as MSTiMWPServiceResult. Null items are written as nil
    // elements.
    @XmlElement(name = "MSTiMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTiMWPServiceResult> msTiMWPServiceResult;

    /**
     * Gets the value of the msTiMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the msTiMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMSTiMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MSTiMWPServiceResult }
     * 
     * 
     */
    public List<MSTiMWPServiceResult> getMSTiMWPServiceResult() {
        // Lazy creation means the getter never returns null, and callers add results to the list
        // it returns.
        if (msTiMWPServiceResult == null) {
            msTiMWPServiceResult = new ArrayList<MSTiMWPServiceResult>();
        }
        return this.msTiMWPServiceResult;
    }

}
