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
@XmlRootElement(name = "searchResponse", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    // A different value here rejects SearchResponse objects serialized under 1L.
    private static final long serialVersionUID = 1L;
    // Search returns an array wrapper, as the multiple operations do. Null is marshalled as
    // xsi:nil, and since required is not enforced on unmarshal, callers should expect null.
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
