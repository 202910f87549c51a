package com.norlavio.ellipse.service.m3141.ecb2ac;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ECB2ACDTO items as one XML element. With FIELD access, JAXB reads and writes the
 * field directly, so the getter below is not called during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB2ACDTO", namespace ="http://instances.m3141.types.ellipse.norlavio.com" , propOrder = {
    "ecb2ACDTO"
})
public class ArrayOfECB2ACDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an explicit nil
    // element rather than dropped, so the list keeps its length and order.
    @XmlElement(name = "ECB2ACDTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB2ACDTO> ecb2ACDTO;

    /**
     * Gets the value of the ecb2ACDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecb2ACDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECB2ACDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECB2ACDTO }
     * 
     * 
     */
    public List<ECB2ACDTO> getECB2ACDTO() {
        // The getter never returns null. An absent element and an empty list look the same to
        // callers.
        if (ecb2ACDTO == null) {
            ecb2ACDTO = new ArrayList<ECB2ACDTO>();
        }
        return this.ecb2ACDTO;
    }

}
