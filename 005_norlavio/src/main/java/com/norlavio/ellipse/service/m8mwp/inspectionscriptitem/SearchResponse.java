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
@XmlRootElement(name = "searchResponse", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Kept fixed so that serialized responses stay readable across builds. A change makes existing
    // serialized data fail to load.
    private static final long serialVersionUID = 1L;
    // Required and nillable: an absent result list is sent as a nil element, not omitted. The
    // namespace must match the root element's or the element is ignored when read.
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
        // JAXB assigns the field directly, so this setter is not called during unmarshalling.
        this.out = value;
    }

}
