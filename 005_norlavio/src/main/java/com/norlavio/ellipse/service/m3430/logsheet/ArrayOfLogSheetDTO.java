package com.norlavio.ellipse.service.m3430.logsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLogSheetDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLogSheetDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = {
    "logSheetDTO"
})
public class ArrayOfLogSheetDTO implements Serializable {

    // Fixed so serialized instances stay compatible across recompiles. Without it a computed value
    // would change with edits.
    private final static long serialVersionUID = 1L;
    // Not required, so the element may occur zero or more times. Nillable, so a null entry in the
    // list is written as a nil item rather than skipped.
    @XmlElement(name = "LogSheetDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", nillable = true)
    protected List<LogSheetDTO> logSheetDTO;

    /**
     * Gets the value of the logSheetDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logSheetDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogSheetDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogSheetDTO }
     * 
     * 
     */
    public List<LogSheetDTO> getLogSheetDTO() {
        // Created on first use, so this getter never returns null. Callers add items to the
        // returned live list, since there is no setter.
        if (logSheetDTO == null) {
            logSheetDTO = new ArrayList<LogSheetDTO>();
        }
        return this.logSheetDTO;
    }

}
