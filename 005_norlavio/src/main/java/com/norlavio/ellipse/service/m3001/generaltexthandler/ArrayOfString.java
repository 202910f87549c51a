package com.norlavio.ellipse.service.m3001.generaltexthandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe para ArrayOfString complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido nesta classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfString"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of instances stored under the old
    // value.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the field name is used. Renaming this field renames every text
    // line element on the wire. A null line is written as a nil element.
    @XmlElement(namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the string property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getString() {
        // The list is created on first access, so the getter never returns null and an empty texts
        // element reads as an empty list.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
