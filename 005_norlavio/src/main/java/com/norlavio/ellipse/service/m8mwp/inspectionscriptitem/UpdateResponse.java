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
@XmlRootElement(name = "updateResponse", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Kept constant so that serialized responses stay readable across builds. Any change breaks
    // deserialization of stored data.
    private static final long serialVersionUID = 1L;
    // One result, unlike the wrapper in MultipleUpdateResponse. Required and nillable, so null is
    // sent as a nil element.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionScriptItemServiceResult }
     *     
     */
    public InspectionScriptItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptItemServiceResult }
     *     
     */
    public void setOut(InspectionScriptItemServiceResult value) {
        // Field access binding means unmarshalling bypasses this setter.
        this.out = value;
    }

}
