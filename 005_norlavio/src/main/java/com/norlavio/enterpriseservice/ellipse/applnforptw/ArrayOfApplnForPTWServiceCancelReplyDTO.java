package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter. Callers reach the list only through the getter, while field access lets JAXB
 * fill the field directly when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplnForPTWServiceCancelReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applnForPTWServiceCancelReplyDTO"
})
public class ArrayOfApplnForPTWServiceCancelReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil="true"
    // instead of being dropped. List size and positions therefore survive a round trip.
    @XmlElement(name = "ApplnForPTWServiceCancelReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplnForPTWServiceCancelReplyDTO> applnForPTWServiceCancelReplyDTO;

    /**
     * Gets the value of the applnForPTWServiceCancelReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applnForPTWServiceCancelReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplnForPTWServiceCancelReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplnForPTWServiceCancelReplyDTO }
     * 
     * 
     */
    public List<ApplnForPTWServiceCancelReplyDTO> getApplnForPTWServiceCancelReplyDTO() {
        // The null check means the getter never returns null. The first call on a fresh instance
        // creates an empty ArrayList, and later calls return that same list.
        if (applnForPTWServiceCancelReplyDTO == null) {
            applnForPTWServiceCancelReplyDTO = new ArrayList<ApplnForPTWServiceCancelReplyDTO>();
        }
        return this.applnForPTWServiceCancelReplyDTO;
    }

}
