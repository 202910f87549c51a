package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfString complex type. The following schema fragment
 * specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="ArrayOfString">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", propOrder = {
        "string"
})
public class ArrayOfString
        implements Serializable {


    // Serialization version stamp. Changing it breaks deserialization of instances written with
    // the current value.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the element name is the field name. Its namespace differs from
    // the item namespace used by the other array types here. Null strings are written as nil
    // elements.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", nillable = true)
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
        // The field is null until first use. The getter creates an empty list so callers never see
        // null.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
