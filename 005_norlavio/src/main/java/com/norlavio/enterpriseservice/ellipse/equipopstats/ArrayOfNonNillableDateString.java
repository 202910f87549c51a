package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNonNillableDateString complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNonNillableDateString", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfNonNillableDateString
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No nillable flag here, unlike the reply-DTO array, so a null entry has no xsi:nil form on
    // the wire.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected List<String> string;

    /**
     * Gets the value of the string property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getString() {
        // The list is created on first access, so getString never returns null. An absent element
        // and an unset list both come back empty.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
