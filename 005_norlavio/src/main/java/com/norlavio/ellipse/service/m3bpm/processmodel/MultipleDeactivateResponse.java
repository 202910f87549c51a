package com.norlavio.ellipse.service.m3bpm.processmodel;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://processmodel.m3bpm.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeactivateResponse", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class MultipleDeactivateResponse implements Serializable {

    // Fixed so that earlier serialized responses stay readable.
    private static final long serialVersionUID = 1L;

    // Required, so "out" always appears in the XML. A null wrapper is marked xsi:nil, while an
    // empty wrapper yields an element without any result children.
    @XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProcessModelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfProcessModelServiceResult }
     * 
     */
    public ArrayOfProcessModelServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProcessModelServiceResult }
     * 
     */
    public void setOut(ArrayOfProcessModelServiceResult value) {
        this.out = value;
    }

}
