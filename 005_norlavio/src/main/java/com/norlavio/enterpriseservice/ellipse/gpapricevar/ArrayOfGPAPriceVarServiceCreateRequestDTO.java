package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB fill the list field directly, not through the getter, so the field can
 * still be null after unmarshalling a message with no items. Renaming the field also requires
 * updating propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPriceVarServiceCreateRequestDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaPriceVarServiceCreateRequestDTO"
})
public class ArrayOfGPAPriceVarServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an item arrive as an xsi:nil element, so a null entry in this list is valid
    // and is written back as nil.
    @XmlElement(name = "GPAPriceVarServiceCreateRequestDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAPriceVarServiceCreateRequestDTO> gpaPriceVarServiceCreateRequestDTO;

    /**
     * Gets the value of the gpaPriceVarServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaPriceVarServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAPriceVarServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAPriceVarServiceCreateRequestDTO }
     * 
     * 
     */
    public List<GPAPriceVarServiceCreateRequestDTO> getGPAPriceVarServiceCreateRequestDTO() {
        // Lazily created so callers never see null. Items are added through the returned list
        // because there is no setter.
        if (gpaPriceVarServiceCreateRequestDTO == null) {
            gpaPriceVarServiceCreateRequestDTO = new ArrayList<GPAPriceVarServiceCreateRequestDTO>();
        }
        return this.gpaPriceVarServiceCreateRequestDTO;
    }

}
