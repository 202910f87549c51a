package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="RouteServiceRetrieveReplyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Kept at 1L so that replies serialized earlier still deserialize. The out collection must be
    // Serializable for serialization to succeed.
    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element rather than left out. JAXB fills this field directly,
    // not through setOut.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RouteServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link RouteServiceRetrieveReplyCollectionDTO }
     */
    public RouteServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link RouteServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(RouteServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
