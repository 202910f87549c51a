package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB set the list field directly, so it can stay null after unmarshalling a
 * message with no items. If the field is renamed, propOrder must be updated too, or the JAXB
 * context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPriceVarServiceDeleteRequestDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaPriceVarServiceDeleteRequestDTO"
})
public class ArrayOfGPAPriceVarServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable permits an xsi:nil item, so a null entry here is marshalled as a nil element, not
    // dropped.
    @XmlElement(name = "GPAPriceVarServiceDeleteRequestDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAPriceVarServiceDeleteRequestDTO> gpaPriceVarServiceDeleteRequestDTO;

    /**
     * Gets the value of the gpaPriceVarServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaPriceVarServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAPriceVarServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAPriceVarServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<GPAPriceVarServiceDeleteRequestDTO> getGPAPriceVarServiceDeleteRequestDTO() {
        // Lazily created so callers never get null. With no setter, add items through the returned
        // list.
        if (gpaPriceVarServiceDeleteRequestDTO == null) {
            gpaPriceVarServiceDeleteRequestDTO = new ArrayList<GPAPriceVarServiceDeleteRequestDTO>();
        }
        return this.gpaPriceVarServiceDeleteRequestDTO;
    }

}
