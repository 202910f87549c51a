package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the list field directly, so the field can be null after
 * unmarshalling input with no items. Renaming the field without updating propOrder makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPriceVarServiceModifyRequestDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaPriceVarServiceModifyRequestDTO"
})
public class ArrayOfGPAPriceVarServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an item be sent as an xsi:nil element, so a null entry in this list is valid
    // and is marshalled as nil.
    @XmlElement(name = "GPAPriceVarServiceModifyRequestDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAPriceVarServiceModifyRequestDTO> gpaPriceVarServiceModifyRequestDTO;

    /**
     * Gets the value of the gpaPriceVarServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaPriceVarServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAPriceVarServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAPriceVarServiceModifyRequestDTO }
     * 
     * 
     */
    public List<GPAPriceVarServiceModifyRequestDTO> getGPAPriceVarServiceModifyRequestDTO() {
        // Lazily created so callers never see null. With no setter, items are added through the
        // returned list.
        if (gpaPriceVarServiceModifyRequestDTO == null) {
            gpaPriceVarServiceModifyRequestDTO = new ArrayList<GPAPriceVarServiceModifyRequestDTO>();
        }
        return this.gpaPriceVarServiceModifyRequestDTO;
    }

}
