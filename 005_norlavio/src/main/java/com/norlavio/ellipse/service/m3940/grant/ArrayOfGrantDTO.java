package com.norlavio.ellipse.service.m3940.grant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGrantDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGrantDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "grantDTO"
})
public class ArrayOfGrantDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each GrantDTO may be nil, so the list can hold null entries, and each is written as an
    // xsi:nil element.
    @XmlElement(name = "GrantDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
    protected List<GrantDTO> grantDTO;

    /**
     * Gets the value of the grantDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grantDTO property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantDTO }
     * 
     * 
     */
    public List<GrantDTO> getGrantDTO() {
        // When no GrantDTO elements arrive, the field stays null. It is created here on first use,
        // so this getter never returns null and callers can add to it at once.
        if (grantDTO == null) {
            grantDTO = new ArrayList<GrantDTO>();
        }
        return this.grantDTO;
    }

}
