package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element. Each list entry is written as one RFQItemServiceCOMCloseDownReplyDTO
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQItemServiceCOMCloseDownReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqItemServiceCOMCloseDownReplyDTO"
})
public class ArrayOfRFQItemServiceCOMCloseDownReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder names the field, and the XML element name comes from @XmlElement. A null entry in
    // the list is written as a nil element.
    @XmlElement(name = "RFQItemServiceCOMCloseDownReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RFQItemServiceCOMCloseDownReplyDTO> rfqItemServiceCOMCloseDownReplyDTO;

    /**
     * Gets the value of the rfqItemServiceCOMCloseDownReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqItemServiceCOMCloseDownReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQItemServiceCOMCloseDownReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQItemServiceCOMCloseDownReplyDTO }
     * 
     * 
     */
    public List<RFQItemServiceCOMCloseDownReplyDTO> getRFQItemServiceCOMCloseDownReplyDTO() {
        // Creating the list on first access means this getter never returns null. A list that was
        // never touched marshals as no elements.
        if (rfqItemServiceCOMCloseDownReplyDTO == null) {
            rfqItemServiceCOMCloseDownReplyDTO = new ArrayList<RFQItemServiceCOMCloseDownReplyDTO>();
        }
        return this.rfqItemServiceCOMCloseDownReplyDTO;
    }

}
