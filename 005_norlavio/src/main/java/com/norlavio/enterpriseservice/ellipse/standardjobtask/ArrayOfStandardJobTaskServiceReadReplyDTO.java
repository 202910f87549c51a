package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated Read reply elements as one XML type. JAXB fills the list field directly,
 * bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTaskServiceReadReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobTaskServiceReadReplyDTO"
})
public class ArrayOfStandardJobTaskServiceReadReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are written as xsi:nil elements rather than omitted, so list positions are
    // kept. The element name is capitalised, unlike the field.
    @XmlElement(name = "StandardJobTaskServiceReadReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobTaskServiceReadReplyDTO> standardJobTaskServiceReadReplyDTO;

    /**
     * Gets the value of the standardJobTaskServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTaskServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTaskServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTaskServiceReadReplyDTO }
     * 
     * 
     */
    public List<StandardJobTaskServiceReadReplyDTO> getStandardJobTaskServiceReadReplyDTO() {
        // Creates and keeps an empty list on first call, so callers never see null.
        if (standardJobTaskServiceReadReplyDTO == null) {
            standardJobTaskServiceReadReplyDTO = new ArrayList<StandardJobTaskServiceReadReplyDTO>();
        }
        return this.standardJobTaskServiceReadReplyDTO;
    }

}
