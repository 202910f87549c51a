package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateOutageResponse",
                namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateOutageResponse implements Serializable {

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Results are ArrayOfJobsMWPServiceResult, not the ArrayOfOutageMWPServiceResult used by the
    // other multiple responses. Callers must not share handling between them.
    @XmlElement(
                    namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com",
                    required = true,
                    nillable = true)
    protected ArrayOfJobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfJobsMWPServiceResult }
     */
    public ArrayOfJobsMWPServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfJobsMWPServiceResult }
     */
    public void setOut(ArrayOfJobsMWPServiceResult value) {
        // Stores the reference as given.
        this.out = value;
    }

}
