package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name "out" is both the XML element name and the only propOrder entry, so rename the
 * two together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Keep this value, or Java-serialized instances from before will fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null array is written as xsi:nil, never omitted.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdHocDefectServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdHocDefectServiceResult }
     *     
     */
    public ArrayOfAdHocDefectServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdHocDefectServiceResult }
     *     
     */
    public void setOut(ArrayOfAdHocDefectServiceResult value) {
        this.out = value;
    }

}
