package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field, not the getter, because of field access, so the field can be null after
 * unmarshalling an empty array. The propOrder entry must keep matching the field name, or context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPriceVarServiceDeleteReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaPriceVarServiceDeleteReplyDTO"
})
public class ArrayOfGPAPriceVarServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an item be an xsi:nil element, so null entries may appear in the list and are
    // marshalled as nil.
    @XmlElement(name = "GPAPriceVarServiceDeleteReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAPriceVarServiceDeleteReplyDTO> gpaPriceVarServiceDeleteReplyDTO;

    /**
     * Gets the value of the gpaPriceVarServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaPriceVarServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAPriceVarServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAPriceVarServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<GPAPriceVarServiceDeleteReplyDTO> getGPAPriceVarServiceDeleteReplyDTO() {
        // Created on first call so the caller always gets a usable list. This is the only way to
        // add items.
        if (gpaPriceVarServiceDeleteReplyDTO == null) {
            gpaPriceVarServiceDeleteReplyDTO = new ArrayList<GPAPriceVarServiceDeleteReplyDTO>();
        }
        return this.gpaPriceVarServiceDeleteReplyDTO;
    }

}
