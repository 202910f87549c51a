package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated Delete reply elements as one XML type. JAXB reads and fills the list field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTaskServiceDeleteReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobTaskServiceDeleteReplyDTO"
})
public class ArrayOfStandardJobTaskServiceDeleteReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is written as an xsi:nil element rather than dropped, so positions in the list
    // are kept. The element name is capitalised, unlike the field.
    @XmlElement(name = "StandardJobTaskServiceDeleteReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobTaskServiceDeleteReplyDTO> standardJobTaskServiceDeleteReplyDTO;

    /**
     * Gets the value of the standardJobTaskServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTaskServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTaskServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTaskServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<StandardJobTaskServiceDeleteReplyDTO> getStandardJobTaskServiceDeleteReplyDTO() {
        // Creates and keeps an empty list on first call, so callers never see null.
        if (standardJobTaskServiceDeleteReplyDTO == null) {
            standardJobTaskServiceDeleteReplyDTO = new ArrayList<StandardJobTaskServiceDeleteReplyDTO>();
        }
        return this.standardJobTaskServiceDeleteReplyDTO;
    }

}
