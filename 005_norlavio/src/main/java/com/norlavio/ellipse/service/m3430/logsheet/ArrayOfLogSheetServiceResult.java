package com.norlavio.ellipse.service.m3430.logsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLogSheetServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLogSheetServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = {
    "logSheetServiceResult"
})
public class ArrayOfLogSheetServiceResult implements Serializable {

    // Fixed so serialized instances stay compatible across recompiles. Without it a computed value
    // would change with edits.
    private final static long serialVersionUID = 1L;
    // Repeats zero or more times under the capitalised element name, not the field name. A null
    // entry goes out as a nil item, so list size and positions are kept.
    @XmlElement(name = "LogSheetServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", nillable = true)
    protected List<LogSheetServiceResult> logSheetServiceResult;

    /**
     * Gets the value of the logSheetServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logSheetServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogSheetServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogSheetServiceResult }
     * 
     * 
     */
    public List<LogSheetServiceResult> getLogSheetServiceResult() {
        // Created lazily, so callers never get null and an absent element reads as an empty list.
        // Changes to the returned list are the object's own state.
        if (logSheetServiceResult == null) {
            logSheetServiceResult = new ArrayList<LogSheetServiceResult>();
        }
        return this.logSheetServiceResult;
    }

}
