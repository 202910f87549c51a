package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type in the isolation sheet service namespace. FIELD access lets JAXB fill the
 * list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceCopyIsolationGuideReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationSheetServiceCopyIsolationGuideReplyDTO"
})
public class ArrayOfIsolationSheetServiceCopyIsolationGuideReplyDTO implements Serializable {

    // A fixed ID keeps Java-serialized forms compatible across changes. It should stay unless a
    // field change breaks that compatibility.
    private static final long serialVersionUID = 1L;
    // The element name is fixed here, so renaming the field does not alter the XML, though
    // propOrder must be updated with it. A null entry is marshalled as xsi:nil.
    @XmlElement(name = "IsolationSheetServiceCopyIsolationGuideReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceCopyIsolationGuideReplyDTO> isolationSheetServiceCopyIsolationGuideReplyDTO;

    /**
     * Gets the value of the isolationSheetServiceCopyIsolationGuideReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceCopyIsolationGuideReplyDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolationSheetServiceCopyIsolationGuideReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceCopyIsolationGuideReplyDTO }
     * </p>
     * 
     * 
     */
    public List<IsolationSheetServiceCopyIsolationGuideReplyDTO> getIsolationSheetServiceCopyIsolationGuideReplyDTO() {
        // The list is created on first access, so callers never get null, and an absent list looks
        // the same as an empty one.
        if (isolationSheetServiceCopyIsolationGuideReplyDTO == null) {
            isolationSheetServiceCopyIsolationGuideReplyDTO = new ArrayList<IsolationSheetServiceCopyIsolationGuideReplyDTO>();
        }
        return this.isolationSheetServiceCopyIsolationGuideReplyDTO;
    }

}
