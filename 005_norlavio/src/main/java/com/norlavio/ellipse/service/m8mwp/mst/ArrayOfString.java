package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Unlike the other array types here, this one uses the mst service namespace. Its element name
    // "string" comes from the field name, so renaming the field changes the XML.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", nillable = true)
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
        // Never returns null. A null String in the list marshals as a nil element.
        if (string == null) {
            string = new ArrayList<String>();
        }
        // The same list is returned on every call.
        return this.string;
    }

}
