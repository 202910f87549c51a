package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type in the isolation sheet service namespace. Under FIELD access, JAXB sets the
 * list field directly, without using the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceChangeSheetStatusRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationSheetServiceChangeSheetStatusRequestDTO"
})
public class ArrayOfIsolationSheetServiceChangeSheetStatusRequestDTO implements Serializable {

    // A fixed ID keeps Java-serialized forms compatible across changes. It should stay unless a
    // field change breaks that compatibility.
    private static final long serialVersionUID = 1L;
    // The explicit element name decouples the XML from the field name, but propOrder still names
    // the field. Empty lists write nothing, and null items are written as xsi:nil.
    @XmlElement(name = "IsolationSheetServiceChangeSheetStatusRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceChangeSheetStatusRequestDTO> isolationSheetServiceChangeSheetStatusRequestDTO;

    /**
     * Gets the value of the isolationSheetServiceChangeSheetStatusRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceChangeSheetStatusRequestDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolationSheetServiceChangeSheetStatusRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceChangeSheetStatusRequestDTO }
     * </p>
     * 
     * 
     */
    public List<IsolationSheetServiceChangeSheetStatusRequestDTO> getIsolationSheetServiceChangeSheetStatusRequestDTO() {
        // The list is created lazily, so the getter never returns null, and anything added through
        // it is marshalled.
        if (isolationSheetServiceChangeSheetStatusRequestDTO == null) {
            isolationSheetServiceChangeSheetStatusRequestDTO = new ArrayList<IsolationSheetServiceChangeSheetStatusRequestDTO>();
        }
        return this.isolationSheetServiceChangeSheetStatusRequestDTO;
    }

}
