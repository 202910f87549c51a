package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type in the isolation sheet service namespace. FIELD access binds the list field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceCreateCategoryReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationSheetServiceCreateCategoryReplyDTO"
})
public class ArrayOfIsolationSheetServiceCreateCategoryReplyDTO implements Serializable {

    // A fixed ID keeps Java-serialized forms compatible across changes. It should stay unless a
    // field change breaks that compatibility.
    private static final long serialVersionUID = 1L;
    // The element name is fixed here, so renaming the field does not change the XML, though
    // propOrder must be renamed with it. A null entry is marshalled as xsi:nil.
    @XmlElement(name = "IsolationSheetServiceCreateCategoryReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceCreateCategoryReplyDTO> isolationSheetServiceCreateCategoryReplyDTO;

    /**
     * Gets the value of the isolationSheetServiceCreateCategoryReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceCreateCategoryReplyDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolationSheetServiceCreateCategoryReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceCreateCategoryReplyDTO }
     * </p>
     * 
     * 
     */
    public List<IsolationSheetServiceCreateCategoryReplyDTO> getIsolationSheetServiceCreateCategoryReplyDTO() {
        // The list is created on first access, so the result is never null, and an absent list
        // reads the same as an empty one.
        if (isolationSheetServiceCreateCategoryReplyDTO == null) {
            isolationSheetServiceCreateCategoryReplyDTO = new ArrayList<IsolationSheetServiceCreateCategoryReplyDTO>();
        }
        return this.isolationSheetServiceCreateCategoryReplyDTO;
    }

}
