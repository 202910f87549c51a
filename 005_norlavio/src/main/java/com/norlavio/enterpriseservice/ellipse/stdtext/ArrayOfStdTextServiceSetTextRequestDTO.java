package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated StdTextServiceSetTextRequestDTO element. With FIELD access, JAXB fills the list
 * field directly while unmarshalling and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdTextServiceSetTextRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdTextServiceSetTextRequestDTO"
})
public class ArrayOfStdTextServiceSetTextRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An entry may be null and is then written as an xsi:nil element. There is no required flag,
    // so zero entries is valid.
    @XmlElement(name = "StdTextServiceSetTextRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdTextServiceSetTextRequestDTO> stdTextServiceSetTextRequestDTO;

    /**
     * Gets the value of the stdTextServiceSetTextRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stdTextServiceSetTextRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdTextServiceSetTextRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdTextServiceSetTextRequestDTO }
     * 
     * 
     */
    public List<StdTextServiceSetTextRequestDTO> getStdTextServiceSetTextRequestDTO() {
        // The list is created on first access, so this never returns null and adds land in the
        // field itself.
        if (stdTextServiceSetTextRequestDTO == null) {
            stdTextServiceSetTextRequestDTO = new ArrayList<StdTextServiceSetTextRequestDTO>();
        }
        return this.stdTextServiceSetTextRequestDTO;
    }

}
