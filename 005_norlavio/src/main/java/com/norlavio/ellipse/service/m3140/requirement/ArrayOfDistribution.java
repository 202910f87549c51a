package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated Distribution element, bound field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistribution", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "distribution"
})
public class ArrayOfDistribution
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed and marshal as nil elements.
    @XmlElement(name = "Distribution", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<Distribution> distribution;

    /**
     * Gets the value of the distribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distribution }
     * 
     * 
     */
    public List<Distribution> getDistribution() {
        // An untouched wrapper holds null here, but the getter always returns a list, possibly
        // empty.
        if (distribution == null) {
            distribution = new ArrayList<Distribution>();
        }
        return this.distribution;
    }

}
