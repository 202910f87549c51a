package com.norlavio.enterpriseservice.ellipse.dockeyword;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Wrapper for the repeated request element that multipleCreate takes. JAXB fills the field
 * directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocKeyWordServiceCreateRequestDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "docKeyWordServiceCreateRequestDTO"
})
public class ArrayOfDocKeyWordServiceCreateRequestDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // With nillable set, an entry can be a nil element, so the list may hold null items.
    @XmlElement(name = "DocKeyWordServiceCreateRequestDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocKeyWordServiceCreateRequestDTO> docKeyWordServiceCreateRequestDTO;

    /**
     * Gets the value of the docKeyWordServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docKeyWordServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocKeyWordServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocKeyWordServiceCreateRequestDTO }
     * 
     * 
     */
    public List<DocKeyWordServiceCreateRequestDTO> getDocKeyWordServiceCreateRequestDTO() {
        // An absent element leaves the field null. Replacing it here with an empty list keeps the
        // returned list non-null and live.
        if (docKeyWordServiceCreateRequestDTO == null) {
            docKeyWordServiceCreateRequestDTO = new ArrayList<DocKeyWordServiceCreateRequestDTO>();
        }
        return this.docKeyWordServiceCreateRequestDTO;
    }

}
