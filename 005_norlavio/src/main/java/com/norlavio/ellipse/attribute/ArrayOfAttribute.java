package com.norlavio.ellipse.attribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, not through the getter, so the list may still be null
 * after unmarshalling when no Attribute element came in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttribute", namespace = "http://attribute.ellipse.norlavio.com", propOrder = {
    "attribute"
})
public class ArrayOfAttribute
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an item be written as a nil element, so a null entry in the list survives a
    // round trip.
    @XmlElement(name = "Attribute", namespace = "http://attribute.ellipse.norlavio.com", nillable = true)
    protected List<Attribute> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     * @return
     *     The value of the attribute property.
     */
    public List<Attribute> getAttribute() {
        // The list is created on first access, so callers never get null and can add to it at
        // once.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

}
