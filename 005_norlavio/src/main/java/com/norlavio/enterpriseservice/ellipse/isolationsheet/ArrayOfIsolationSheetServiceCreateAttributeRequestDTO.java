package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type in the isolation sheet service namespace. Under FIELD access, JAXB fills this
 * list field without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceCreateAttributeRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationSheetServiceCreateAttributeRequestDTO"
})
public class ArrayOfIsolationSheetServiceCreateAttributeRequestDTO implements Serializable {

    // A fixed ID keeps Java-serialized forms compatible across changes. It should stay unless a
    // field change breaks that compatibility.
    private static final long serialVersionUID = 1L;
    // The explicit element name keeps the XML independent of the field name, but propOrder still
    // refers to the field. Empty is allowed, and null items are written as xsi:nil.
    @XmlElement(name = "IsolationSheetServiceCreateAttributeRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceCreateAttributeRequestDTO> isolationSheetServiceCreateAttributeRequestDTO;

    /**
     * Gets the value of the isolationSheetServiceCreateAttributeRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceCreateAttributeRequestDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolationSheetServiceCreateAttributeRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceCreateAttributeRequestDTO }
     * </p>
     * 
     * 
     */
    public List<IsolationSheetServiceCreateAttributeRequestDTO> getIsolationSheetServiceCreateAttributeRequestDTO() {
        // The list is created on demand, so callers never see null, and anything added through it
        // is marshalled.
        if (isolationSheetServiceCreateAttributeRequestDTO == null) {
            isolationSheetServiceCreateAttributeRequestDTO = new ArrayList<IsolationSheetServiceCreateAttributeRequestDTO>();
        }
        return this.isolationSheetServiceCreateAttributeRequestDTO;
    }

}
