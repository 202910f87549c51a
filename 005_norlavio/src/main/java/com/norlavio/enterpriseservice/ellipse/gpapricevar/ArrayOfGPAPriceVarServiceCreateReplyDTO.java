package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the list field directly and skip the getter. After
 * unmarshalling input with no items, the field may still be null until the getter is first called.
 * The propOrder entry must match the field name exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPriceVarServiceCreateReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaPriceVarServiceCreateReplyDTO"
})
public class ArrayOfGPAPriceVarServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an item be sent as an xsi:nil element, so the list can hold null entries. The
    // XML uses this element name, not the field name.
    @XmlElement(name = "GPAPriceVarServiceCreateReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAPriceVarServiceCreateReplyDTO> gpaPriceVarServiceCreateReplyDTO;

    /**
     * Gets the value of the gpaPriceVarServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaPriceVarServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAPriceVarServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAPriceVarServiceCreateReplyDTO }
     * 
     * 
     */
    public List<GPAPriceVarServiceCreateReplyDTO> getGPAPriceVarServiceCreateReplyDTO() {
        // Created on first access so callers never get null. With no setter, this is the only way
        // to reach the list.
        if (gpaPriceVarServiceCreateReplyDTO == null) {
            gpaPriceVarServiceCreateReplyDTO = new ArrayList<GPAPriceVarServiceCreateReplyDTO>();
        }
        return this.gpaPriceVarServiceCreateReplyDTO;
    }

}
