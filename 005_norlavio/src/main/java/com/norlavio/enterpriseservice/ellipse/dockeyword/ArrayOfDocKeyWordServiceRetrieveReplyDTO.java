package com.norlavio.enterpriseservice.ellipse.dockeyword;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Wrapper for repeated retrieve reply elements. Field access means the getter is not involved in
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocKeyWordServiceRetrieveReplyDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "docKeyWordServiceRetrieveReplyDTO"
})
public class ArrayOfDocKeyWordServiceRetrieveReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // With nillable set, nil entries are allowed, so the list may contain nulls.
    @XmlElement(name = "DocKeyWordServiceRetrieveReplyDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocKeyWordServiceRetrieveReplyDTO> docKeyWordServiceRetrieveReplyDTO;

    /**
     * Gets the value of the docKeyWordServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docKeyWordServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocKeyWordServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocKeyWordServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<DocKeyWordServiceRetrieveReplyDTO> getDocKeyWordServiceRetrieveReplyDTO() {
        // An empty or absent element gives an empty list, never null. Changes to it write through
        // to this object.
        if (docKeyWordServiceRetrieveReplyDTO == null) {
            docKeyWordServiceRetrieveReplyDTO = new ArrayList<DocKeyWordServiceRetrieveReplyDTO>();
        }
        return this.docKeyWordServiceRetrieveReplyDTO;
    }

}
