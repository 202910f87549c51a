/*
 * Response wrapper that LinkOneURL.multipleCreate names in its annotations. Its single out element
 * holds an ArrayOfLinkOneURLServiceResult, which the client proxy returns as the result of the
 * call.
 */
package com.norlavio.ellipse.service.m3110.linkoneurl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returned by the
 * {@link LinkOneURL#multipleCreate}
 * operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so out is always emitted. A null value becomes a nil
    // element.
    @XmlElement(namespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkOneURLServiceResult out;

    /**
     * Returns the ArrayOfLinkOneURLServiceResult item.
     * 
     * @return ArrayOfLinkOneURLServiceResult item.
     */
    public ArrayOfLinkOneURLServiceResult getOut() {
        // Returns null when the response marked out as nil. Otherwise it returns the wrapper whose
        // own getter creates its result list on first use.
        return out;
    }

    /**
     * Sets the ArrayOfLinkOneURLServiceResult item.
     * 
     * @param value ArrayOfLinkOneURLServiceResult item.
     */
    public void setOut(ArrayOfLinkOneURLServiceResult value) {
        this.out = value;
    }

}
