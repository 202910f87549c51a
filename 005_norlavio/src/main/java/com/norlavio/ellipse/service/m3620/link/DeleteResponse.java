package com.norlavio.ellipse.service.m3620.link;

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
 *         &lt;element ref="{http://link.m3620.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://link.m3620.service.ellipse.norlavio.com")
public class DeleteResponse
        implements Serializable {

    // Kept fixed so serialized responses stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a nil reply arrives here as null. Check getOut before reading the
    // result.
    @XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link LinkServiceResult }
     */
    public LinkServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link LinkServiceResult }
     */
    public void setOut(LinkServiceResult value) {
        this.out = value;
    }

}
