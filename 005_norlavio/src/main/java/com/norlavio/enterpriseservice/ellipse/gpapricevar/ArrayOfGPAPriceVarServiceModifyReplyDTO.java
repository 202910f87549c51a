package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB writes the field directly, not through the getter, so it may be null
 * after unmarshalling an empty array. The propOrder entry has to keep matching the field name, or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPriceVarServiceModifyReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaPriceVarServiceModifyReplyDTO"
})
public class ArrayOfGPAPriceVarServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows an xsi:nil item, so the list can contain null entries. The XML carries this
    // element name.
    @XmlElement(name = "GPAPriceVarServiceModifyReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAPriceVarServiceModifyReplyDTO> gpaPriceVarServiceModifyReplyDTO;

    /**
     * Gets the value of the gpaPriceVarServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaPriceVarServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAPriceVarServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAPriceVarServiceModifyReplyDTO }
     * 
     * 
     */
    public List<GPAPriceVarServiceModifyReplyDTO> getGPAPriceVarServiceModifyReplyDTO() {
        // Created on first access so callers never get null. This is the only way to populate the
        // list.
        if (gpaPriceVarServiceModifyReplyDTO == null) {
            gpaPriceVarServiceModifyReplyDTO = new ArrayList<GPAPriceVarServiceModifyReplyDTO>();
        }
        return this.gpaPriceVarServiceModifyReplyDTO;
    }

}
