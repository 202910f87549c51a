package com.norlavio.ellipse.service.m3141.ecb2co;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Ellipse request/response for service ecb2co.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB2CODTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb2CODTO"
})
public class ArrayOfECB2CODTO
    implements Serializable
{

    // Kept at 1 so instances serialized earlier can still be read; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Items may arrive as explicit nil elements, so the list can hold null entries.
    @XmlElement(name = "ECB2CODTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB2CODTO> ecb2CODTO;

    /**
     * Gets the value of the ecb2CODTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecb2CODTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECB2CODTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECB2CODTO }
     * 
     * 
     */
    public List<ECB2CODTO> getECB2CODTO() {
        // Created on first access, so this never returns null and an absent element reads as an
        // empty list.
        if (ecb2CODTO == null) {
            ecb2CODTO = new ArrayList<ECB2CODTO>();
        }
        return this.ecb2CODTO;
    }

}
