package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes out without calling getOut or setOut. The
 * empty type name makes this an anonymous type held inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Only Java serialization reads this value. Changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEProfileJavaReadReplyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEProfileJavaReadReplyServiceResult }
     *     
     */
    public ArrayOfEProfileJavaReadReplyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEProfileJavaReadReplyServiceResult }
     *     
     */
    public void setOut(ArrayOfEProfileJavaReadReplyServiceResult value) {
        this.out = value;
    }

}
