package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field, not the getter, so an incoming message without entries can leave the field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierItemServiceRetrieveGrpLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierItemServiceRetrieveGrpLocationReplyDTO"
})
public class ArrayOfLocHierItemServiceRetrieveGrpLocationReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be carried as xsi:nil instead of disappearing from the list.
    @XmlElement(name = "LocHierItemServiceRetrieveGrpLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierItemServiceRetrieveGrpLocationReplyDTO> locHierItemServiceRetrieveGrpLocationReplyDTO;

    /**
     * Gets the value of the locHierItemServiceRetrieveGrpLocationReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierItemServiceRetrieveGrpLocationReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierItemServiceRetrieveGrpLocationReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierItemServiceRetrieveGrpLocationReplyDTO }
     * 
     * 
     */
    public List<LocHierItemServiceRetrieveGrpLocationReplyDTO> getLocHierItemServiceRetrieveGrpLocationReplyDTO() {
        // The empty list is created on demand, so this getter never returns null. Changes to the
        // returned list are part of the object when it is marshalled.
        if (locHierItemServiceRetrieveGrpLocationReplyDTO == null) {
            locHierItemServiceRetrieveGrpLocationReplyDTO = new ArrayList<LocHierItemServiceRetrieveGrpLocationReplyDTO>();
        }
        return this.locHierItemServiceRetrieveGrpLocationReplyDTO;
    }

}
