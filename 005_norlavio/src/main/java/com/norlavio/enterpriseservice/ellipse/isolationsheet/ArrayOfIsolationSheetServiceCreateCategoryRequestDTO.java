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
 * list field directly rather than using the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceCreateCategoryRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationSheetServiceCreateCategoryRequestDTO"
})
public class ArrayOfIsolationSheetServiceCreateCategoryRequestDTO implements Serializable {

    // A fixed ID keeps Java-serialized forms compatible across changes. It should stay unless a
    // field change breaks that compatibility.
    private static final long serialVersionUID = 1L;
    // With the element name given explicitly, a field rename leaves the XML unchanged, but
    // propOrder still names the field. Empty lists write nothing, and null items are written as
    // xsi:nil.
    @XmlElement(name = "IsolationSheetServiceCreateCategoryRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceCreateCategoryRequestDTO> isolationSheetServiceCreateCategoryRequestDTO;

    /**
     * Gets the value of the isolationSheetServiceCreateCategoryRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceCreateCategoryRequestDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolationSheetServiceCreateCategoryRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceCreateCategoryRequestDTO }
     * </p>
     * 
     * 
     */
    public List<IsolationSheetServiceCreateCategoryRequestDTO> getIsolationSheetServiceCreateCategoryRequestDTO() {
        // The list is created lazily, so callers never get null, and additions made through it are
        // what gets marshalled.
        if (isolationSheetServiceCreateCategoryRequestDTO == null) {
            isolationSheetServiceCreateCategoryRequestDTO = new ArrayList<IsolationSheetServiceCreateCategoryRequestDTO>();
        }
        return this.isolationSheetServiceCreateCategoryRequestDTO;
    }

}
