package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
        implements Serializable {

    // Java serialization only accepts instances written earlier while this value stays fixed at
    // 1L.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so its name is the XML element name and must match
    // the "out" entry in propOrder. A null value marshals as an xsi:nil element, not as a missing
    // one.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link NewEquipmentResultHeaderServiceResult }
     */
    public NewEquipmentResultHeaderServiceResult getOut() {
        // Returns the held reference, not a copy, and may return null.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link NewEquipmentResultHeaderServiceResult }
     */
    public void setOut(NewEquipmentResultHeaderServiceResult value) {
        this.out = value;
    }

}
