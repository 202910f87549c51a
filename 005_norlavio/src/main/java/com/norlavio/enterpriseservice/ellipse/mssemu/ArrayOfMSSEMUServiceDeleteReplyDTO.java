package com.norlavio.enterpriseservice.ellipse.mssemu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of 0..* MSSEMUServiceDeleteReplyDTO Delete reply data transfer object.
 *
 * Java class for ArrayOfMSSEMUServiceDeleteReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSEMUServiceDeleteReplyDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mssemuServiceDeleteReplyDTO"
})
public class ArrayOfMSSEMUServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Since the element is nillable, a reply entry marked xsi:nil becomes a null item in this
    // list, so readers must check each entry before use.
    @XmlElement(name = "MSSEMUServiceDeleteReplyDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSEMUServiceDeleteReplyDTO> mssemuServiceDeleteReplyDTO;

    /**
     * Gets the value of the mssemuServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mssemuServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSEMUServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSEMUServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<MSSEMUServiceDeleteReplyDTO> getMSSEMUServiceDeleteReplyDTO() {
        // The field stays null after unmarshalling a reply with no entries, so it is created here
        // to give callers an empty list rather than null.
        if (mssemuServiceDeleteReplyDTO == null) {
            mssemuServiceDeleteReplyDTO = new ArrayList<MSSEMUServiceDeleteReplyDTO>();
        }
        return this.mssemuServiceDeleteReplyDTO;
    }

}
