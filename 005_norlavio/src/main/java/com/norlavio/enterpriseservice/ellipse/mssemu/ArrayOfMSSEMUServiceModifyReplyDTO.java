package com.norlavio.enterpriseservice.ellipse.mssemu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of 0..* MSSEMUServiceModifyReplyDTO Modify reply data transfer object.
 *
 * Java class for ArrayOfMSSEMUServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSEMUServiceModifyReplyDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mssemuServiceModifyReplyDTO"
})
public class ArrayOfMSSEMUServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An entry marked xsi:nil is unmarshalled as null because the element is nillable, so code
    // walking the replies must skip or handle null items.
    @XmlElement(name = "MSSEMUServiceModifyReplyDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSEMUServiceModifyReplyDTO> mssemuServiceModifyReplyDTO;

    /**
     * Gets the value of the mssemuServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mssemuServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSEMUServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSEMUServiceModifyReplyDTO }
     * 
     * 
     */
    public List<MSSEMUServiceModifyReplyDTO> getMSSEMUServiceModifyReplyDTO() {
        // The field is still null when the reply held no entries, so the list is made on first
        // call and callers never need their own null check.
        if (mssemuServiceModifyReplyDTO == null) {
            mssemuServiceModifyReplyDTO = new ArrayList<MSSEMUServiceModifyReplyDTO>();
        }
        return this.mssemuServiceModifyReplyDTO;
    }

}
