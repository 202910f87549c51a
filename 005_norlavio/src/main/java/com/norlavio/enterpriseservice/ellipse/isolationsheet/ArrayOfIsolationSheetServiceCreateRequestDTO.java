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
 * list field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceCreateRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationSheetServiceCreateRequestDTO"
})
public class ArrayOfIsolationSheetServiceCreateRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The explicit element name decouples the XML from the field, but propOrder still names the
    // field. Zero items are allowed, and null entries are written as xsi:nil elements.
    @XmlElement(name = "IsolationSheetServiceCreateRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceCreateRequestDTO> isolationSheetServiceCreateRequestDTO;

    /**
     * Gets the value of the isolationSheetServiceCreateRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceCreateRequestDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolationSheetServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceCreateRequestDTO }
     * </p>
     * 
     * 
     */
    public List<IsolationSheetServiceCreateRequestDTO> getIsolationSheetServiceCreateRequestDTO() {
        // The list is built on demand, so callers never see null, and changes made to it are
        // marshalled.
        if (isolationSheetServiceCreateRequestDTO == null) {
            isolationSheetServiceCreateRequestDTO = new ArrayList<IsolationSheetServiceCreateRequestDTO>();
        }
        return this.isolationSheetServiceCreateRequestDTO;
    }

}
