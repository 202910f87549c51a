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
@XmlType(name = "ArrayOfIsolationSheetServiceCreateReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationSheetServiceCreateReplyDTO"
})
public class ArrayOfIsolationSheetServiceCreateReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name is set explicitly, so the XML does not follow the field name, though
    // propOrder does. The list may be empty, and a null item is written as xsi:nil.
    @XmlElement(name = "IsolationSheetServiceCreateReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceCreateReplyDTO> isolationSheetServiceCreateReplyDTO;

    /**
     * Gets the value of the isolationSheetServiceCreateReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceCreateReplyDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolationSheetServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceCreateReplyDTO }
     * </p>
     * 
     * 
     */
    public List<IsolationSheetServiceCreateReplyDTO> getIsolationSheetServiceCreateReplyDTO() {
        // The list is created on first call, so the getter never returns null, and an absent list
        // looks empty.
        if (isolationSheetServiceCreateReplyDTO == null) {
            isolationSheetServiceCreateReplyDTO = new ArrayList<IsolationSheetServiceCreateReplyDTO>();
        }
        return this.isolationSheetServiceCreateReplyDTO;
    }

}
