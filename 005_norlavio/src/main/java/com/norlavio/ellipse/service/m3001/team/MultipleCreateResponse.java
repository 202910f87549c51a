package com.norlavio.ellipse.service.m3001.team;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch create response; its root name and namespace must match the operation's response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://team.m3001.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always written; the results arrive as TeamServiceResult entries inside this wrapper, or as
    // nil if it is null.
    @XmlElement(namespace = "http://team.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTeamServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTeamServiceResult }
     *     
     */
    public ArrayOfTeamServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTeamServiceResult }
     *     
     */
    public void setOut(ArrayOfTeamServiceResult value) {
        this.out = value;
    }

}
