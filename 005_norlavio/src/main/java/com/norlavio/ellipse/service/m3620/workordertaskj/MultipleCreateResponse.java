package com.norlavio.ellipse.service.m3620.workordertaskj;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required but nillable. The wrapper may be null when the reply marks it nil, even though its
    // list getter never returns null.
    @XmlElement(namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskJServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskJServiceResult }
     *     
     */
    public ArrayOfWorkOrderTaskJServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskJServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkOrderTaskJServiceResult value) {
        this.out = value;
    }

}
