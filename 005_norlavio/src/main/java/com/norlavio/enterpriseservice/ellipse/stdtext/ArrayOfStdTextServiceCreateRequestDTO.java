package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated StdTextServiceCreateRequestDTO element. With FIELD access, JAXB fills the list
 * field directly while unmarshalling and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdTextServiceCreateRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdTextServiceCreateRequestDTO"
})
public class ArrayOfStdTextServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An entry may be null and is then written as an xsi:nil element. There is no required flag,
    // so zero entries is valid.
    @XmlElement(name = "StdTextServiceCreateRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdTextServiceCreateRequestDTO> stdTextServiceCreateRequestDTO;

    /**
     * Gets the value of the stdTextServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stdTextServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdTextServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdTextServiceCreateRequestDTO }
     * 
     * 
     */
    public List<StdTextServiceCreateRequestDTO> getStdTextServiceCreateRequestDTO() {
        // The list is created on first access, so this never returns null and adds land in the
        // field itself.
        if (stdTextServiceCreateRequestDTO == null) {
            stdTextServiceCreateRequestDTO = new ArrayList<StdTextServiceCreateRequestDTO>();
        }
        return this.stdTextServiceCreateRequestDTO;
    }

}
