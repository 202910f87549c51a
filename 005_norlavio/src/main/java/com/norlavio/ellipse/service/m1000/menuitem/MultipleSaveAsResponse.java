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
@XmlRootElement(name = "multipleSaveAsResponse", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class MultipleSaveAsResponse implements Serializable {

    // Changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // Qualified in the service namespace like the root element. It is required and nillable, so
    // null is written as xsi:nil.
    @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMenuItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfMenuItemServiceResult }
     */
    public ArrayOfMenuItemServiceResult getOut() {
        // Null if the element arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param out allowed object is
     *            {@link ArrayOfMenuItemServiceResult }
     */
    public void setOut(ArrayOfMenuItemServiceResult out) {
        this.out = out;
    }
}
