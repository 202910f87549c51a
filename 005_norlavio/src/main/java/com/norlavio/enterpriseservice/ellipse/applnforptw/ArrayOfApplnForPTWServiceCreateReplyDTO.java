package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without a setter, the only way to populate this wrapper from code is to add to the list returned
 * by the getter. JAXB writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplnForPTWServiceCreateReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applnForPTWServiceCreateReplyDTO"
})
public class ArrayOfApplnForPTWServiceCreateReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because nillable is set, null entries are kept on output as xsi:nil elements instead of
    // being skipped. Element count therefore matches list size.
    @XmlElement(name = "ApplnForPTWServiceCreateReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplnForPTWServiceCreateReplyDTO> applnForPTWServiceCreateReplyDTO;

    /**
     * Gets the value of the applnForPTWServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applnForPTWServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplnForPTWServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplnForPTWServiceCreateReplyDTO }
     * 
     * 
     */
    public List<ApplnForPTWServiceCreateReplyDTO> getApplnForPTWServiceCreateReplyDTO() {
        // This check makes the getter safe to call on a fresh instance: it creates an empty
        // ArrayList once and then keeps returning it.
        if (applnForPTWServiceCreateReplyDTO == null) {
            applnForPTWServiceCreateReplyDTO = new ArrayList<ApplnForPTWServiceCreateReplyDTO>();
        }
        return this.applnForPTWServiceCreateReplyDTO;
    }

}
