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
 * directly when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceCreateAttributeReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationSheetServiceCreateAttributeReplyDTO"
})
public class ArrayOfIsolationSheetServiceCreateAttributeReplyDTO implements Serializable {

    // A fixed ID keeps Java-serialized forms compatible across changes. It should stay unless a
    // field change breaks that compatibility.
    private static final long serialVersionUID = 1L;
    // The element name is given explicitly, so a field rename leaves the XML alone, though
    // propOrder must follow it. A null item goes out as an xsi:nil element.
    @XmlElement(name = "IsolationSheetServiceCreateAttributeReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceCreateAttributeReplyDTO> isolationSheetServiceCreateAttributeReplyDTO;

    /**
     * Gets the value of the isolationSheetServiceCreateAttributeReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceCreateAttributeReplyDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolationSheetServiceCreateAttributeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceCreateAttributeReplyDTO }
     * </p>
     * 
     * 
     */
    public List<IsolationSheetServiceCreateAttributeReplyDTO> getIsolationSheetServiceCreateAttributeReplyDTO() {
        // The list is built on first call, so the getter never returns null, and an absent list
        // reads as empty.
        if (isolationSheetServiceCreateAttributeReplyDTO == null) {
            isolationSheetServiceCreateAttributeReplyDTO = new ArrayList<IsolationSheetServiceCreateAttributeReplyDTO>();
        }
        return this.isolationSheetServiceCreateAttributeReplyDTO;
    }

}
