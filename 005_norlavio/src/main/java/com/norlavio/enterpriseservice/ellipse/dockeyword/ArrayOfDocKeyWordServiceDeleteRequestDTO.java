package com.norlavio.enterpriseservice.ellipse.dockeyword;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Wrapper for the repeated request element that multipleDelete takes. JAXB binds the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocKeyWordServiceDeleteRequestDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "docKeyWordServiceDeleteRequestDTO"
})
public class ArrayOfDocKeyWordServiceDeleteRequestDTO
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // With nillable set, an item can be sent as nil, so null entries are possible.
    @XmlElement(name = "DocKeyWordServiceDeleteRequestDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocKeyWordServiceDeleteRequestDTO> docKeyWordServiceDeleteRequestDTO;

    /**
     * Gets the value of the docKeyWordServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docKeyWordServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocKeyWordServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocKeyWordServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<DocKeyWordServiceDeleteRequestDTO> getDocKeyWordServiceDeleteRequestDTO() {
        // Null becomes an empty list here, so callers can add items without checking and the
        // additions are marshalled.
        if (docKeyWordServiceDeleteRequestDTO == null) {
            docKeyWordServiceDeleteRequestDTO = new ArrayList<DocKeyWordServiceDeleteRequestDTO>();
        }
        return this.docKeyWordServiceDeleteRequestDTO;
    }

}
