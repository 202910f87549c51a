package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated Modify reply elements as one XML type. JAXB fills the list field directly,
 * not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTaskServiceModifyReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobTaskServiceModifyReplyDTO"
})
public class ArrayOfStandardJobTaskServiceModifyReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is written as an element marked xsi:nil rather than skipped, keeping list
    // positions. The element name is capitalised, unlike the field.
    @XmlElement(name = "StandardJobTaskServiceModifyReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobTaskServiceModifyReplyDTO> standardJobTaskServiceModifyReplyDTO;

    /**
     * Gets the value of the standardJobTaskServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTaskServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTaskServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTaskServiceModifyReplyDTO }
     * 
     * 
     */
    public List<StandardJobTaskServiceModifyReplyDTO> getStandardJobTaskServiceModifyReplyDTO() {
        // Creates and stores an empty list on first call, so callers never get null.
        if (standardJobTaskServiceModifyReplyDTO == null) {
            standardJobTaskServiceModifyReplyDTO = new ArrayList<StandardJobTaskServiceModifyReplyDTO>();
        }
        return this.standardJobTaskServiceModifyReplyDTO;
    }

}
