package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly because of field access, so after unmarshalling an empty array the
 * field may be null until the getter runs. propOrder must keep naming the field exactly, or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPriceVarServiceRetrieveReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaPriceVarServiceRetrieveReplyDTO"
})
public class ArrayOfGPAPriceVarServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows xsi:nil items, so callers reading this list must expect null entries.
    @XmlElement(name = "GPAPriceVarServiceRetrieveReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAPriceVarServiceRetrieveReplyDTO> gpaPriceVarServiceRetrieveReplyDTO;

    /**
     * Gets the value of the gpaPriceVarServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaPriceVarServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAPriceVarServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAPriceVarServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<GPAPriceVarServiceRetrieveReplyDTO> getGPAPriceVarServiceRetrieveReplyDTO() {
        // Created on first access so callers never get null. This is the only way to reach the
        // list, since there is no setter.
        if (gpaPriceVarServiceRetrieveReplyDTO == null) {
            gpaPriceVarServiceRetrieveReplyDTO = new ArrayList<GPAPriceVarServiceRetrieveReplyDTO>();
        }
        return this.gpaPriceVarServiceRetrieveReplyDTO;
    }

}
