package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated Create reply elements as one XML type. JAXB writes the list field directly
 * and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTaskServiceCreateReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobTaskServiceCreateReplyDTO"
})
public class ArrayOfStandardJobTaskServiceCreateReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry goes out as an element marked xsi:nil, not omitted, so positions in the list
    // survive. The element name is capitalised, unlike the field.
    @XmlElement(name = "StandardJobTaskServiceCreateReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobTaskServiceCreateReplyDTO> standardJobTaskServiceCreateReplyDTO;

    /**
     * Gets the value of the standardJobTaskServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTaskServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTaskServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTaskServiceCreateReplyDTO }
     * 
     * 
     */
    public List<StandardJobTaskServiceCreateReplyDTO> getStandardJobTaskServiceCreateReplyDTO() {
        // An empty list is created and stored on first call, so callers never receive null.
        if (standardJobTaskServiceCreateReplyDTO == null) {
            standardJobTaskServiceCreateReplyDTO = new ArrayList<StandardJobTaskServiceCreateReplyDTO>();
        }
        return this.standardJobTaskServiceCreateReplyDTO;
    }

}
