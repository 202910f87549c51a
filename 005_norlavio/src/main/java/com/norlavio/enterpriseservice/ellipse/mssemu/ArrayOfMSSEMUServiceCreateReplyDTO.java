package com.norlavio.enterpriseservice.ellipse.mssemu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of 0..* MSSEMUServiceCreateReplyDTO Create reply data transfer object.
 *
 * Java class for ArrayOfMSSEMUServiceCreateReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSEMUServiceCreateReplyDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mssemuServiceCreateReplyDTO"
})
public class ArrayOfMSSEMUServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry sent as xsi:nil comes back as a null item, so code
    // reading this list must allow for null entries.
    @XmlElement(name = "MSSEMUServiceCreateReplyDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSEMUServiceCreateReplyDTO> mssemuServiceCreateReplyDTO;

    /**
     * Gets the value of the mssemuServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mssemuServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSEMUServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSEMUServiceCreateReplyDTO }
     * 
     * 
     */
    public List<MSSEMUServiceCreateReplyDTO> getMSSEMUServiceCreateReplyDTO() {
        // With field access JAXB fills the field directly and leaves it null when no elements
        // arrive, so the list is created here and callers always get a non-null list.
        if (mssemuServiceCreateReplyDTO == null) {
            mssemuServiceCreateReplyDTO = new ArrayList<MSSEMUServiceCreateReplyDTO>();
        }
        return this.mssemuServiceCreateReplyDTO;
    }

}
