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
@XmlRootElement(name = "readResponse", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed so that serialized responses stay compatible across builds. Changing it breaks reading
    // of existing serialized data.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null result still appears in the XML, marked nil. JAXB fills this
    // field directly during unmarshalling.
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
        // Returns the held reference, so changes made through it alter this response.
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
