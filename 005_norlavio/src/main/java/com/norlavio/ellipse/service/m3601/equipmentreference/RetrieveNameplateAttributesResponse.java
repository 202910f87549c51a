/*
 * Wraps the reply to a nameplate attribute retrieval as a JAXB root element. An unmarshaller turns
 * the response XML into this object, and callers then read the result list through getOut.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveNameplateAttributesResponse", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class RetrieveNameplateAttributesResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null out is marshalled as an element marked xsi:nil
    // rather than left out, so the required element stays present.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfNameplateServiceResult out;

    /**
     * 
     * @return possible object is {@link ArrayOfNameplateServiceResult }
     */
    public ArrayOfNameplateServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param out allowed object is {@link ArrayOfNameplateServiceResult }
     */
    public void setOut(ArrayOfNameplateServiceResult out) {
        this.out = out;
    }

}
