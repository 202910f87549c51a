package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming out renames the XML element. The empty type name keeps
 * the type anonymous, defined only by this root element and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "multipleReadGlobalHoldingsResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class MultipleReadGlobalHoldingsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null out is still written, as an element marked nil.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGlobalHoldingsReadServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGlobalHoldingsReadServiceResult }
     *     
     */
    public ArrayOfGlobalHoldingsReadServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGlobalHoldingsReadServiceResult }
     *     
     */
    public void setOut(ArrayOfGlobalHoldingsReadServiceResult value) {
        // Stores the given reference as is, with no copy.
        this.out = value;
    }

}
