package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleGetAdapterImpl. The proxy returns the unwrapped out value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleGetAdapterImplResponse", namespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com")
public class MultipleGetAdapterImplResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always written. A null array is sent as xsi:nil, which differs from an empty one.
    @XmlElement(namespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPunchoutOrderAdapterServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPunchoutOrderAdapterServiceResult }
     *     
     */
    public ArrayOfPunchoutOrderAdapterServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPunchoutOrderAdapterServiceResult }
     *     
     */
    public void setOut(ArrayOfPunchoutOrderAdapterServiceResult value) {
        this.out = value;
    }

}
