package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most wrappers here, this type and its element sit in the requirement service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDouble", namespace = "http://requirement.m3140.service.ellipse.norlavio.com", propOrder = {
    "_double"
})
public class ArrayOfDouble
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is named _double because double is a Java keyword; the XML element name stays
    // "double".
    @XmlElement(name = "double", namespace = "http://requirement.m3140.service.ellipse.norlavio.com", nillable = true)
    protected List<Double> _double;

    /**
     * Gets the value of the double property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the double property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDouble().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDouble() {
        // Null until first access; afterwards the same live list is returned each time.
        if (_double == null) {
            _double = new ArrayList<Double>();
        }
        return this._double;
    }

}
