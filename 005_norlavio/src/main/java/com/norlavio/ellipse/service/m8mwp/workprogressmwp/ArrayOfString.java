package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", propOrder =
        {
                "string"
        })
public class ArrayOfString implements Serializable
{

    // Fixed by hand, so Java serialization does not derive a version from the class shape. Change
    // it only when a field change makes old serialized copies unreadable.
    private final static long serialVersionUID = 1L;
    // A null entry is written as an element marked xsi:nil instead of being dropped, so list
    // length and positions survive a round trip.
    @XmlElement(nillable = true, namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     */
    public List<String> getString()
    {
        // The field is null on a new object or when nothing filled it. Creating it here means this
        // getter never returns null.
        if (string == null)
        {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
