package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{

    // Altering this value breaks deserialization of responses serialized with 1L.
    private static final long serialVersionUID = 1L;
    // One wrapper holds all results. When null it is written as xsi:nil instead of being dropped,
    // and since required is not enforced on unmarshal, readers should expect null.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskLinkChildServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfWorkOrderTaskLinkChildServiceResult }
     */
    public ArrayOfWorkOrderTaskLinkChildServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfWorkOrderTaskLinkChildServiceResult }
     */
    public void setOut(ArrayOfWorkOrderTaskLinkChildServiceResult value) {
        this.out = value;
    }

}
