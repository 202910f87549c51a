package com.norlavio.ellipse.service.m3201.supplierglobal;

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
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3201.types.ellipse.norlavio.com}SupplierGlobalServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "deleteResponse",
                namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Changing this value breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the response may hold a nil element. getOut then returns null, and
    // callers must check for it.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected SupplierGlobalServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link SupplierGlobalServiceResult }
     */
    public SupplierGlobalServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link SupplierGlobalServiceResult }
     */
    public void setOut(SupplierGlobalServiceResult value) {
        // The value is not checked. Null is marshalled as a nil out element.
        this.out = value;
    }
}
