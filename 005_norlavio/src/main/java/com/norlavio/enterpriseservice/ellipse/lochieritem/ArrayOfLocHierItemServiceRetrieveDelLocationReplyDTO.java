package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is bound directly by JAXB, so it can be left null when the unmarshalled message has no
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierItemServiceRetrieveDelLocationReplyDTO"
})
public class ArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is set, a null list entry is written as an xsi:nil element rather than
    // omitted.
    @XmlElement(name = "LocHierItemServiceRetrieveDelLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierItemServiceRetrieveDelLocationReplyDTO> locHierItemServiceRetrieveDelLocationReplyDTO;

    /**
     * Gets the value of the locHierItemServiceRetrieveDelLocationReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierItemServiceRetrieveDelLocationReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierItemServiceRetrieveDelLocationReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierItemServiceRetrieveDelLocationReplyDTO }
     * 
     * 
     */
    public List<LocHierItemServiceRetrieveDelLocationReplyDTO> getLocHierItemServiceRetrieveDelLocationReplyDTO() {
        // This creates the list on first access so callers never see null. The returned list is
        // the stored one, so additions to it are marshalled.
        if (locHierItemServiceRetrieveDelLocationReplyDTO == null) {
            locHierItemServiceRetrieveDelLocationReplyDTO = new ArrayList<LocHierItemServiceRetrieveDelLocationReplyDTO>();
        }
        return this.locHierItemServiceRetrieveDelLocationReplyDTO;
    }

}
