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
@XmlRootElement(name = "multipleAddExistingMenuResponse", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class MultipleAddExistingMenuResponse implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The only element of the response. A null list is marshalled as xsi:nil rather than dropped,
    // and access is by field, so the element takes the field name.
    @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMenuItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfMenuItemServiceResult }
     */
    public ArrayOfMenuItemServiceResult getOut() {
        // May return null after reading a nil element.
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
