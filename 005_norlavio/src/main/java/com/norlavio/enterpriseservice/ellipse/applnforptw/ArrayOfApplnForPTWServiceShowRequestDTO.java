package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfApplnForPTWServiceShowRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplnForPTWServiceShowRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {

        "applnForPTWServiceShowRequestDTO"

})
public class ArrayOfApplnForPTWServiceShowRequestDTO implements Serializable {

    // JAXB reads and writes the list field directly, never through the getter. The field name must
    // match the propOrder entry, while the XML element name comes from the annotation below.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ApplnForPTWServiceShowRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplnForPTWServiceShowRequestDTO> applnForPTWServiceShowRequestDTO;

    /**
     * Gets the value of the applnForPTWServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the applnForPTWServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getApplnForPTWServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplnForPTWServiceShowRequestDTO }
     * 
     * 
     */
    public List<ApplnForPTWServiceShowRequestDTO> getApplnForPTWServiceShowRequestDTO() {
        // Unmarshalling a document with no such elements can leave the field null. Creating the
        // list here means callers never see null.
        if (applnForPTWServiceShowRequestDTO == null) {
            applnForPTWServiceShowRequestDTO = new ArrayList<ApplnForPTWServiceShowRequestDTO>();
        }
        // Adding to this list changes what gets marshalled.
        return this.applnForPTWServiceShowRequestDTO;
    }

}
