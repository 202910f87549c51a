/*
 * Wraps the single reply of a read call for JAXB and exposes it as the out element under the
 * readResponse root element.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous. The root element annotation lets the class be
 * marshalled and unmarshalled on its own as a top-level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as a nil element, because the element is both required and
    // nillable.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSSServiceReadReplyDTO out;

    /**
     * 
     * @return
     *     returns MSSSServiceReadReplyDTO
     */
    public MSSSServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSServiceReadReplyDTO }
     *     
     */
    public void setOut(MSSSServiceReadReplyDTO value) {
        this.out = value;
    }

}
