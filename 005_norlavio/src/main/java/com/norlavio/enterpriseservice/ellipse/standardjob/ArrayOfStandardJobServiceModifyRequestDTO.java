package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStandardJobServiceModifyRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStandardJobServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardJobServiceModifyRequestDTO" type="{http://standardjob.ellipse.enterpriseservice.norlavio.com}StandardJobServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobServiceModifyRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "standardJobServiceModifyRequestDTO"
})
public class ArrayOfStandardJobServiceModifyRequestDTO implements Serializable {

    // Declared explicitly so the serialization identifier does not change with the fields.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one StandardJobServiceModifyRequestDTO element. A null entry is written
    // as a nil element rather than skipped.
    @XmlElement(name = "StandardJobServiceModifyRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceModifyRequestDTO> standardJobServiceModifyRequestDTO;

    /**
     * Gets the value of the standardJobServiceModifyRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobServiceModifyRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link StandardJobServiceModifyRequestDTO }
     */
    public List<StandardJobServiceModifyRequestDTO> getStandardJobServiceModifyRequestDTO() {
        // The list is created on first access because there is no setter; callers add items to the
        // returned list.
        if (standardJobServiceModifyRequestDTO == null) {
            standardJobServiceModifyRequestDTO = new ArrayList<StandardJobServiceModifyRequestDTO>();
        }
        // Returns the live list, so changes write through. A null field and an empty list both
        // marshal to zero elements.
        return this.standardJobServiceModifyRequestDTO;
    }

}
