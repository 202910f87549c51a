package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "approveBatchResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class ApproveBatchResponse
    implements Serializable
{

    // Fixed so Java serialization accepts streams written by builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Always emitted. A null value marshals as an xsi:nil element, so callers of getOut must
    // handle null.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceApproveBatchReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceApproveBatchReplyDTO }
     *     
     */
    public WorkbenchServiceApproveBatchReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceApproveBatchReplyDTO }
     *     
     */
    public void setOut(WorkbenchServiceApproveBatchReplyDTO value) {
        // Stores the reference as given, with no check or copy.
        this.out = value;
    }

}
