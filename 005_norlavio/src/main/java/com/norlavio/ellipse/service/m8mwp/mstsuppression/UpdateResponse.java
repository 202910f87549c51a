package com.norlavio.ellipse.service.m8mwp.mstsuppression;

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
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable{

    // Kept fixed so responses serialized earlier still deserialize; changing it makes them fail to
    // load.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result is marshalled as a nil element rather than left out.
    @XmlElement(namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTSuppressionServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link MSTSuppressionServiceResult }
     *
     */
    public MSTSuppressionServiceResult getOut() {
        // Can be null when the response held a nil element. JAXB sets the field directly, not
        // through setOut.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link MSTSuppressionServiceResult }
     *
     */
    public void setOut(MSTSuppressionServiceResult value) {
        this.out = value;
    }

}
