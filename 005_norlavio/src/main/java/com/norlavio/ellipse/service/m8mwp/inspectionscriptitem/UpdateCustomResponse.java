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
@XmlRootElement(name = "updateCustomResponse", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class UpdateCustomResponse
    implements Serializable
{

    // Fixed so that serialized responses stay compatible across builds. Altering it breaks reading
    // of existing serialized instances.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null result is written as a nil element, never left out. JAXB binds
    // this field directly rather than through setOut.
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
        // Returns the held reference, not a copy.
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
        this.out = value;
    }

}
