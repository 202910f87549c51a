package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCloseWOTaskMWPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCloseWOTaskMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "closeWOTaskMWPDTO"
})
public class ArrayOfCloseWOTaskMWPDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The close wo task mwp dto. */
    @XmlElement(name = "CloseWOTaskMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<CloseWOTaskMWPDTO> closeWOTaskMWPDTO;

    /**
     * Gets the value of the closeWOTaskMWPDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closeWOTaskMWPDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCloseWOTaskMWPDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloseWOTaskMWPDTO }
     * 
     * @return the close wo task mwp dto
     */
    public List<CloseWOTaskMWPDTO> getCloseWOTaskMWPDTO() {
        // The field stays null until this getter first runs, unless unmarshalling has already
        // filled it. The check lets callers read the list or add to it without testing for null
        // first.
        if (closeWOTaskMWPDTO == null) {
            // The list is created once and reused by later calls. An empty list marshals to no
            // CloseWOTaskMWPDTO elements at all.
            closeWOTaskMWPDTO = new ArrayList<CloseWOTaskMWPDTO>();
        }
        // Every call returns the same instance, so items added through it are the ones marshalled.
        // A null item is written as a nil element because the element is declared nillable.
        return this.closeWOTaskMWPDTO;
    }

}
