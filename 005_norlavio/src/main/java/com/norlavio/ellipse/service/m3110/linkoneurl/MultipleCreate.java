package com.norlavio.ellipse.service.m3110.linkoneurl;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a list of linkOneURL's.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so they are always written, context before
    // inputDtos, as xsi:nil when null.
    @XmlElement(namespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil inputDtos differs on the wire from an empty ArrayOfLinkOneURLDTO, which is written as
    // an element with no children.
    @XmlElement(namespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkOneURLDTO inputDtos;

    /**
     * Returns the OperationContext item.
     * 
     * @return OperationContext item.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the OperationContext item.
     * 
     * @param value OperationContext item.
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Returns the ArrayOfLinkOneURLDTO item.
     * 
     * @return ArrayOfLinkOneURLDTO item.
     */
    public ArrayOfLinkOneURLDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the ArrayOfLinkOneURLDTO item.
     * 
     * @param value ArrayOfLinkOneURLDTO item.
     */
    public void setInputDtos(ArrayOfLinkOneURLDTO value) {
        this.inputDtos = value;
    }

}
