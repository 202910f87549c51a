package com.norlavio.enterpriseservice.ellipse.dockeyword;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Holds a repeated DocKeyWordServiceCreateReplyDTO element. Field access means JAXB reads and
 * writes the list field directly and does not go through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocKeyWordServiceCreateReplyDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "docKeyWordServiceCreateReplyDTO"
})
public class ArrayOfDocKeyWordServiceCreateReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With nillable set, a single entry can arrive as a nil element and show up as a null in the
    // list.
    @XmlElement(name = "DocKeyWordServiceCreateReplyDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocKeyWordServiceCreateReplyDTO> docKeyWordServiceCreateReplyDTO;

    /**
     * Gets the value of the docKeyWordServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docKeyWordServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocKeyWordServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocKeyWordServiceCreateReplyDTO }
     * 
     * 
     */
    public List<DocKeyWordServiceCreateReplyDTO> getDocKeyWordServiceCreateReplyDTO() {
        // Lazy creation turns a null field into an empty list. Callers never get null, and items
        // they add stay in this object.
        if (docKeyWordServiceCreateReplyDTO == null) {
            docKeyWordServiceCreateReplyDTO = new ArrayList<DocKeyWordServiceCreateReplyDTO>();
        }
        return this.docKeyWordServiceCreateReplyDTO;
    }

}
