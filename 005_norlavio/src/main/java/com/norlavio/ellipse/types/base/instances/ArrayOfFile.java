package com.norlavio.ellipse.types.base.instances;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfFile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File" type="{http://instances.base.types.ellipse.norlavio.com}File" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFile", namespace = "http://instances.base.types.ellipse.norlavio.com", propOrder = { "file" })
public class ArrayOfFile implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because this is nillable, a null entry in the list is written as a nil element rather than
    // dropped. A null list and an empty list both produce no File elements.
    @XmlElement(name = "File", namespace = "http://instances.base.types.ellipse.norlavio.com", nillable = true)
    protected List<File> file;

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link File }
     * 
     * 
     */
    public List<File> getFile() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to the result directly. A message with no File elements also gives an empty list
        // here.
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }

}
