package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, so code added to the accessors is skipped during marshalling; the
 * root element name below is what appears on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleUnapproveBatchResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnapproveBatchResponse implements Serializable {

    // Changing this value makes Java deserialization reject instances serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is sent as an xsi:nil element, never left out.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceUnapproveBatchReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceUnapproveBatchReplyCollectionDTO }
     *     
     */
    public WorkbenchServiceUnapproveBatchReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceUnapproveBatchReplyCollectionDTO }
     *     
     */
    public void setOut(WorkbenchServiceUnapproveBatchReplyCollectionDTO value) {
        this.out = value;
    }

}
