package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated MatchedCanDTO element. Fields are bound directly, so the list field is what
 * gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatchedCanDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "matchedCanDTO"
})
public class ArrayOfMatchedCanDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is set here rather than taken from the field. Null entries are written as
    // xsi:nil elements instead of being skipped, so positions are kept.
    @XmlElement(name = "MatchedCanDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MatchedCanDTO> matchedCanDTO;

    /**
     * Gets the value of the matchedCanDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchedCanDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMatchedCanDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchedCanDTO }
     *
     *
     */
    public List<MatchedCanDTO> getMatchedCanDTO() {
        // Lazily created, so this never returns null. Callers fill the list in place because there
        // is no setter.
        if (matchedCanDTO == null) {
            matchedCanDTO = new ArrayList<MatchedCanDTO>();
        }
        return this.matchedCanDTO;
    }

}
