package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Changing this value breaks deserialization of ReadResponse objects serialized earlier.
    private static final long serialVersionUID = 1L;

    // The single result is written in element "out". Because it is required and nillable, a null
    // result is sent as a nil element rather than left out.
    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link MSTCommitmentResultItemServiceResult }
     * 
     */
    public MSTCommitmentResultItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link MSTCommitmentResultItemServiceResult }
     * 
     */
    public void setOut(MSTCommitmentResultItemServiceResult value) {
        this.out = value;
    }

}
