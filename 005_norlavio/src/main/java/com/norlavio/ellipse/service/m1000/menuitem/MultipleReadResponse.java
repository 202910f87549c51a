package com.norlavio.ellipse.service.m1000.menuitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://menuitem.m1000.service.ellipse.norlavio.com}ArrayOfMenuItemServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Changing this rejects instances serialized with the old value.
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null result is marshalled as an empty element with xsi:nil, not
    // left out. Its name comes from the field.
    @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMenuItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfMenuItemServiceResult }
     */
    public ArrayOfMenuItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param out allowed object is
     *            {@link ArrayOfMenuItemServiceResult }
     */
    public void setOut(ArrayOfMenuItemServiceResult out) {
        // Null is accepted and kept.
        this.out = out;
    }
}
