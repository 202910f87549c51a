package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Fixed so a build can read instances serialized by another build. Changing it makes that
    // older serialized data fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null list is still written, as an element marked nil, never left
    // out. The namespace must match the root element's, or incoming elements will not bind and the
    // field stays null.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionScriptItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionScriptItemServiceResult }
     *     
     */
    public ArrayOfInspectionScriptItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionScriptItemServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionScriptItemServiceResult value) {
        // Field access binding means unmarshalling assigns out directly, so logic added here would
        // not run for incoming XML.
        this.out = value;
    }

}
