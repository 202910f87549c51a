package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so renaming out renames the XML element. The empty type name makes the type
 * anonymous, defined only through the searchResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTaskServiceResult }
     *     
     */
    public ArrayOfReceiptTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptTaskServiceResult value) {
        this.out = value;
    }

}
