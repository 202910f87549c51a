package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No setter is provided, so code fills this wrapper by adding to the getter's list. Field access
 * lets JAXB set the list without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplnForPTWServiceCreateRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applnForPTWServiceCreateRequestDTO"
})
public class ArrayOfApplnForPTWServiceCreateRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable=true keeps null entries as xsi:nil elements on output. A list of two entries, one
    // null, still produces two elements in order.
    @XmlElement(name = "ApplnForPTWServiceCreateRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplnForPTWServiceCreateRequestDTO> applnForPTWServiceCreateRequestDTO;

    /**
     * Gets the value of the applnForPTWServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applnForPTWServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplnForPTWServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplnForPTWServiceCreateRequestDTO }
     * 
     * 
     */
    public List<ApplnForPTWServiceCreateRequestDTO> getApplnForPTWServiceCreateRequestDTO() {
        // The lazy creation guarantees a non-null list. The first call on a fresh instance stores
        // a new empty ArrayList, and every later call returns that same object.
        if (applnForPTWServiceCreateRequestDTO == null) {
            applnForPTWServiceCreateRequestDTO = new ArrayList<ApplnForPTWServiceCreateRequestDTO>();
        }
        return this.applnForPTWServiceCreateRequestDTO;
    }

}
