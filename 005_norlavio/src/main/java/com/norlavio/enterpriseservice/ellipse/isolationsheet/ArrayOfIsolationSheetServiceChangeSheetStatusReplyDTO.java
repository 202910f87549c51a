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
 * directly, so the getter is not needed for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceChangeSheetStatusReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationSheetServiceChangeSheetStatusReplyDTO"
})
public class ArrayOfIsolationSheetServiceChangeSheetStatusReplyDTO implements Serializable {

    // A fixed ID keeps Java-serialized forms compatible across changes. It should stay unless a
    // field change breaks that compatibility.
    private static final long serialVersionUID = 1L;
    // The element name is set explicitly, so renaming the field leaves the XML unchanged, though
    // propOrder must follow the rename. A null item is written as xsi:nil.
    @XmlElement(name = "IsolationSheetServiceChangeSheetStatusReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceChangeSheetStatusReplyDTO> isolationSheetServiceChangeSheetStatusReplyDTO;

    /**
     * Gets the value of the isolationSheetServiceChangeSheetStatusReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceChangeSheetStatusReplyDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolationSheetServiceChangeSheetStatusReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceChangeSheetStatusReplyDTO }
     * </p>
     * 
     * 
     */
    public List<IsolationSheetServiceChangeSheetStatusReplyDTO> getIsolationSheetServiceChangeSheetStatusReplyDTO() {
        // The list is created on first call, so callers never see null, and an absent list reads
        // as empty.
        if (isolationSheetServiceChangeSheetStatusReplyDTO == null) {
            isolationSheetServiceChangeSheetStatusReplyDTO = new ArrayList<IsolationSheetServiceChangeSheetStatusReplyDTO>();
        }
        return this.isolationSheetServiceChangeSheetStatusReplyDTO;
    }

}
