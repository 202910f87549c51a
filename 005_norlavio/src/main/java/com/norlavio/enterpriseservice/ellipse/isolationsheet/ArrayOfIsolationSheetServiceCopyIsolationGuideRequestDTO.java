package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type in the isolation sheet service namespace. Under FIELD access, JAXB binds the
 * list field itself rather than the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceCopyIsolationGuideRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationSheetServiceCopyIsolationGuideRequestDTO"
})
public class ArrayOfIsolationSheetServiceCopyIsolationGuideRequestDTO implements Serializable {

    // A fixed ID keeps Java-serialized forms compatible across changes. It should stay unless a
    // field change breaks that compatibility.
    private static final long serialVersionUID = 1L;
    // The explicit element name means a field rename leaves the XML unchanged, but propOrder still
    // has to name the field. The list may be empty, and null items are written as xsi:nil.
    @XmlElement(name = "IsolationSheetServiceCopyIsolationGuideRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceCopyIsolationGuideRequestDTO> isolationSheetServiceCopyIsolationGuideRequestDTO;

    /**
     * Gets the value of the isolationSheetServiceCopyIsolationGuideRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceCopyIsolationGuideRequestDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolationSheetServiceCopyIsolationGuideRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceCopyIsolationGuideRequestDTO }
     * </p>
     * 
     * 
     */
    public List<IsolationSheetServiceCopyIsolationGuideRequestDTO> getIsolationSheetServiceCopyIsolationGuideRequestDTO() {
        // The list is created lazily, so the result is never null, and changes made to it are what
        // gets marshalled.
        if (isolationSheetServiceCopyIsolationGuideRequestDTO == null) {
            isolationSheetServiceCopyIsolationGuideRequestDTO = new ArrayList<IsolationSheetServiceCopyIsolationGuideRequestDTO>();
        }
        return this.isolationSheetServiceCopyIsolationGuideRequestDTO;
    }

}
