package com.norlavio.ellipse.service.m3001.team;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element name comes from the field name. Renaming out changes
 * the XML and breaks the match with the "out" result name in Team.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://team.m3001.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as an explicit nil element, never omitted.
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
