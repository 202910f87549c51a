package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, not through the getter, so after unmarshalling a message with no
 * entries the field can still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierItemServiceModifyDelLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierItemServiceModifyDelLocationReplyDTO"
})
public class ArrayOfLocHierItemServiceModifyDelLocationReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry in the list be written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(name = "LocHierItemServiceModifyDelLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierItemServiceModifyDelLocationReplyDTO> locHierItemServiceModifyDelLocationReplyDTO;

    /**
     * Gets the value of the locHierItemServiceModifyDelLocationReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierItemServiceModifyDelLocationReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierItemServiceModifyDelLocationReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierItemServiceModifyDelLocationReplyDTO }
     * 
     * 
     */
    public List<LocHierItemServiceModifyDelLocationReplyDTO> getLocHierItemServiceModifyDelLocationReplyDTO() {
        // The list is created lazily so callers never get null. Items added to the returned list
        // are marshalled because it is the same instance the field holds.
        if (locHierItemServiceModifyDelLocationReplyDTO == null) {
            locHierItemServiceModifyDelLocationReplyDTO = new ArrayList<LocHierItemServiceModifyDelLocationReplyDTO>();
        }
        return this.locHierItemServiceModifyDelLocationReplyDTO;
    }

}
