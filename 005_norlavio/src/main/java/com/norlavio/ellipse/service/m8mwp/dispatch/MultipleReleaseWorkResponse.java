package com.norlavio.ellipse.service.m8mwp.dispatch;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://dispatch.m8mwp.service.ellipse.norlavio.com}ArrayOfDispatchServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReleaseWorkResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class MultipleReleaseWorkResponse
        implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes those older
    // serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    // With field access and no explicit name, this field's name is the XML element name. Renaming
    // it changes the message and must be mirrored in propOrder. Null is written as a nil element,
    // not dropped.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDispatchServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfDispatchServiceResult }
     */
    public ArrayOfDispatchServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDispatchServiceResult }
     */
    public void setOut(ArrayOfDispatchServiceResult value) {
        // Keeps the given reference without copying; null is accepted.
        this.out = value;
    }
}
