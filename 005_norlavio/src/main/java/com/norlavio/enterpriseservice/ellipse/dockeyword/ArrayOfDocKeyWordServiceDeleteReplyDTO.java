package com.norlavio.enterpriseservice.ellipse.dockeyword;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Wrapper for the repeated delete reply element. With field access, JAXB binds the list field
 * without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocKeyWordServiceDeleteReplyDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "docKeyWordServiceDeleteReplyDTO"
})
public class ArrayOfDocKeyWordServiceDeleteReplyDTO
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // With nillable set, entries may be nil elements, so list items can be null.
    @XmlElement(name = "DocKeyWordServiceDeleteReplyDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocKeyWordServiceDeleteReplyDTO> docKeyWordServiceDeleteReplyDTO;

    /**
     * Gets the value of the docKeyWordServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docKeyWordServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocKeyWordServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocKeyWordServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<DocKeyWordServiceDeleteReplyDTO> getDocKeyWordServiceDeleteReplyDTO() {
        // The list is created on first access, so a reply with no elements gives an empty list
        // instead of null.
        if (docKeyWordServiceDeleteReplyDTO == null) {
            docKeyWordServiceDeleteReplyDTO = new ArrayList<DocKeyWordServiceDeleteReplyDTO>();
        }
        return this.docKeyWordServiceDeleteReplyDTO;
    }

}
