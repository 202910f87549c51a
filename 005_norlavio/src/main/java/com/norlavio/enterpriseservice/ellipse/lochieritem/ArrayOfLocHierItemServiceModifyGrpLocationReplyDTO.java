package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the field directly. A message with no entries can leave it null
 * until the getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierItemServiceModifyGrpLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierItemServiceModifyGrpLocationReplyDTO"
})
public class ArrayOfLocHierItemServiceModifyGrpLocationReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows null entries in the list to travel as xsi:nil elements.
    @XmlElement(name = "LocHierItemServiceModifyGrpLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierItemServiceModifyGrpLocationReplyDTO> locHierItemServiceModifyGrpLocationReplyDTO;

    /**
     * Gets the value of the locHierItemServiceModifyGrpLocationReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierItemServiceModifyGrpLocationReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierItemServiceModifyGrpLocationReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierItemServiceModifyGrpLocationReplyDTO }
     * 
     * 
     */
    public List<LocHierItemServiceModifyGrpLocationReplyDTO> getLocHierItemServiceModifyGrpLocationReplyDTO() {
        // The list is created on first use so the getter never returns null. Additions go into the
        // stored list and are marshalled with the object.
        if (locHierItemServiceModifyGrpLocationReplyDTO == null) {
            locHierItemServiceModifyGrpLocationReplyDTO = new ArrayList<LocHierItemServiceModifyGrpLocationReplyDTO>();
        }
        return this.locHierItemServiceModifyGrpLocationReplyDTO;
    }

}
